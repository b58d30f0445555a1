/*
 * Creates and registers the steak item when the mod initializes, then adds a crafting recipe that
 * yields one of it.
 */
package de.dravavik.infinitsteak;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = InfinitSteakMod.MODID, name = InfinitSteakMod.NAME, version = InfinitSteakMod.VERSION)
public class InfinitSteakMod
{
	public static final String MODID = "infinitsteak";
	public static final String NAME = "Infinit Steak";
	public static final String VERSION = "1.0.0";

	/**
	 * Stays null until init runs, so any code that reads it must run after the initialization
	 * event.
	 */
	public static Item infinitSteak;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each chained call returns an Item, so the configured item is stored directly; the second
		// call receives "infinitsteak:infinit_steak".
		infinitSteak = new ItemInfinitSteak().
				func_77655_b("infinitSteak").
				func_111206_d(MODID+":"+"infinit_steak").
				func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(infinitSteak, "infinitSteak");

		// Shaped 3x3 recipe: eight 'G' cells ring a single 'S' in the centre, producing one steak.
		GameRegistry.addRecipe(new ItemStack(infinitSteak), "GGG", "GSG", "GGG", 'G', Blocks.field_150340_R, 'S', Items.field_151083_be);
	}
}
