package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

/** Stand-in for Forge 1.8.9's EnumHelper. */
public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		// Only damage is kept; Forge keeps all arguments.
		return new ToolMaterial(damage);
	}
}
