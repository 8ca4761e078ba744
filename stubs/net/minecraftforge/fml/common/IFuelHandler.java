package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.8.9's fuel handler. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
