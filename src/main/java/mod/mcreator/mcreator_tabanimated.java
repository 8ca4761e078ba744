/*
 * In preInit, creates a plain item in the mod's tab and registers it as tabanimated. The tab icon
 * and the client proxy both read the static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The icon item of the mod's creative tab.
 */
public class mcreator_tabanimated extends mcreator_ElementSwordLevels {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setUnlocalizedName("tabanimated").setCreativeTab(mcreator_swordLevelsMod.tab);
		GameRegistry.registerItem(item, "tabanimated");
	}
}
