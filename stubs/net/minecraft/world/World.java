package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's world. */
public abstract class World {
	public WorldProvider field_73011_w;
}
