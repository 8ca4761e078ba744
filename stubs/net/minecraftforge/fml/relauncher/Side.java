package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.8.9's Side. */
public enum Side {
	CLIENT, SERVER
}
