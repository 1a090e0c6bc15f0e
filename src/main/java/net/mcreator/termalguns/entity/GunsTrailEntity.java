/*
 * Projectile both mods register as guns_trail: an arrow that names an item to be drawn as and runs
 * the trail procedure each tick.
 */
package net.mcreator.termalguns.entity;

import net.mcreator.termalguns.init.TheGunThatNeverMissesModItems;
import net.mcreator.termalguns.procedures.GunsTrailWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The trail projectile that both guns fire; it is drawn as the pistol ammo item.
 */
public class GunsTrailEntity extends AbstractArrow implements ItemSupplier {
	public GunsTrailEntity(EntityType<? extends GunsTrailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Always the_gun_that_never_misses's ammo_pistol, so both mods' trails look alike.
		return new ItemStack(TheGunThatNeverMissesModItems.AMMO_PISTOL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After super, so the procedure gets the moved position: motion (0, 0, 2) from the origin
		// puts the particle at z 2.
		GunsTrailWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
