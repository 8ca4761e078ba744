package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.8.9's item. */
public class Item {
	protected float attackDamage;
	private CreativeTabs tab;

	public Item setUnlocalizedName(String name) {
		// The name is dropped here, unlike the game, which stores it.
		return this;
	}
	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	public float getAttackDamage() {
		return attackDamage;
	}
	/** Stand-in for the tool material: only its damage is read. */
	public static class ToolMaterial {
		private final float damage;

		public ToolMaterial(float damage) {
			this.damage = damage;
		}
		public float getDamageVsEntity() {
			return damage;
		}
	}
}
