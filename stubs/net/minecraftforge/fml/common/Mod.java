/** Forge stand-in. */
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so unlike the real annotation it can't be read by reflection.
 */
public @interface Mod
{
	String modid();

	String name();

	String version();
}
