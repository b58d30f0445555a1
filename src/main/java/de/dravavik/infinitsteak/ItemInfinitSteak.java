package de.dravavik.infinitsteak;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInfinitSteak extends ItemFood
{
	public ItemInfinitSteak()
	{
		super(8, 0.8f, false);
		func_77625_d(1);
	}

	// Feeds the player but keeps the stack, so the steak is never used up
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
		// Pitch falls in [0.9, 1.0), because nextFloat returns a value in [0, 1).
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		// The stack is returned with its count untouched, so eating never consumes it.
		return stack;
	}
}
