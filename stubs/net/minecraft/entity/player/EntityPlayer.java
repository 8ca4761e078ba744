package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's player. */
public class EntityPlayer {
}
