/*
 * The tab is built when the class loads, and its icon is read on each call, so the icon is null
 * until tabanimated's preInit has run.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; its icon is the tabanimated item.
 */
public class mcreator_swordLevelsMod extends mcreator_ElementSwordLevels {
	public static CreativeTabs tab = new CreativeTabs("swordLevelsMod") {
		@Override
		public Item getTabIconItem() {
			return mcreator_tabanimated.item;
		}
	};
}
