package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.8.9's FMLServerStartingEvent. */
public class FMLServerStartingEvent {
}
