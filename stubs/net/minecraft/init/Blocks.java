// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks
{
	public static final Object field_150340_R = "gold block";
}
