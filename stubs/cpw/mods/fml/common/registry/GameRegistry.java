// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Only prints; Forge registers the item.
	 */
	public static void registerItem(Item item, String name) { System.out.println("item " + name); }
	public static void addRecipe(ItemStack output, Object... inputs) { System.out.println("recipe " + Arrays.toString(inputs)); }
}
