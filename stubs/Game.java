// Stand-in for the game: starts the mod as Forge would and eats the steak.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import de.dravavik.infinitsteak.InfinitSteakMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game
{
	public static void main(String[] args)
	{
		new InfinitSteakMod().init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(InfinitSteakMod.infinitSteak);
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			stack = ((ItemFood) stack.item).func_77654_b(stack, new World(), player);
		System.out.println("food " + player.food);
	}
}
