package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8.9's creative tab. */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * No tab index or registration here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
	public String getTabLabel() {
		return label;
	}
	public abstract Item getTabIconItem();
}
