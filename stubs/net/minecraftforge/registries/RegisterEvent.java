// Stand-in for Forge's registration event, fired on the mod bus.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event, which carries register methods.
 */
public class RegisterEvent {
}
