// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public int food;

	public EntityPlayer func_71024_bL() { return this; }
	/**
	 * Ignores saturation and the cap of 20, unlike Minecraft.
	 */
	public void func_75122_a(int food, float saturation) { this.food += food; }
}
