package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8.9's chunk provider. */
public interface IChunkProvider {
}
