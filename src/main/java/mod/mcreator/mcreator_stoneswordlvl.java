/*
 * In preInit, builds a tool material for the level and a sword on it in the mod's tab, then
 * registers it as stoneswordlvl plus the level. The item field is null before that.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A stone sword whose damage is raised by its level: level N hits for 5 + N.
 */
public class mcreator_stoneswordlvl extends mcreator_ElementSwordLevels {
	final int level;
	Item item;

	public mcreator_stoneswordlvl(int level) {
		this.level = level;
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The material damage is 1 + level and the sword adds 4, so level 3 gives 8.
		item = new ItemSword(EnumHelper.addToolMaterial("STONESWORDLVL" + level, 1, 131, 4F, 1F + level, 5))
				.setUnlocalizedName("stoneswordlvl" + level).setCreativeTab(mcreator_swordLevelsMod.tab);
		GameRegistry.registerItem(item, "stoneswordlvl" + level);
	}
}
