// Stand-in for Minecraft's CompoundTag: named numeric values; a name never put reads as zero.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> values = new HashMap<>();

	public int m_128451_(String key) {
		return values.getOrDefault(key, 0).intValue();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value ? 1 : 0);
	}
}
