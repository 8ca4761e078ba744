/*
 * Client half of the mod's proxy: it binds each sword and the tab icon to an inventory model by
 * reading the items built in preInit, so it must run after those have filled their item fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxySwordLevels extends CommonProxySwordLevels {
	/**
	 * Registers the inventory model of each of the mod's items, under its registry name.
	 */
	@Override
	public void registerRenderers(SwordLevels ins) {
		// The model name comes from each sword's own level field, so a level 3 sword gets
		// stoneswordlvl3.
		for (mcreator_stoneswordlvl sword : new mcreator_stoneswordlvl[] { ins.stoneSwordLvl1, ins.stoneSwordLvl2,
				ins.stoneSwordLvl3, ins.stoneSwordLvl4, ins.stoneSwordLvl5, ins.stoneSwordLvl6, ins.stoneSwordLvl7,
				ins.stoneSwordLvl8, ins.stoneSwordLvl9, ins.stoneSwordLvl10 })
			register(sword.item, "stoneswordlvl" + sword.level);
		register(mcreator_tabanimated.item, "tabanimated");
	}
	private void register(Item item, String name) {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
				new ModelResourceLocation("SwordLevels:" + name, "inventory"));
	}
}
