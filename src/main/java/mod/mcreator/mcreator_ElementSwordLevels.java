/*
 * Gives the mod's elements one shared set of lifecycle, world-generation and fuel hooks. A
 * subclass overrides only the hooks it needs, and all elements share one static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Base of the mod's elements: each method does nothing until an element overrides it.
 */
public class mcreator_ElementSwordLevels {
	public static SwordLevels instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}
	public int addFuel(ItemStack fuel) {
		// A burn time of zero means the item is not fuel.
		return 0;
	}
}
