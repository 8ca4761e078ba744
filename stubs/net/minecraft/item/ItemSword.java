package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's sword: hits for 4 plus its material's damage. */
public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		attackDamage = 4F + material.getDamageVsEntity();
	}
}
