// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public final Random field_73012_v = new Random();

	/**
	 * Prints instead of playing sound.
	 */
	public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch) { System.out.println(sound + " " + pitch); }
}
