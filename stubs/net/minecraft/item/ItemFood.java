// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int food;
	private final float saturation;

	public ItemFood(int food, float saturation, boolean unused)
	{
		this.food = food;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return food; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Does nothing; Minecraft's shrinks the stack and feeds the player.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
