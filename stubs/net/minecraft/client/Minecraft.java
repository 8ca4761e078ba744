package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** Stand-in for Minecraft 1.8.9's client. */
public class Minecraft {
	/**
	 * Eager, unlike Minecraft's constructor-set instance.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return minecraft;
	}
	public RenderItem getRenderItem() {
		return renderItem;
	}
}
