// Stand-in for Minecraft's block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
