package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's item stack. */
public class ItemStack {
	/**
	 * Ignores the item, unlike the game's stack.
	 */
	public ItemStack(Item item) {
	}
}
