package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's world provider. */
public abstract class WorldProvider {
	public abstract int func_177502_q();
}
