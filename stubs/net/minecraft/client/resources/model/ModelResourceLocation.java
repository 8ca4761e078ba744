package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's model location; the game lower-cases its domain. */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// A location with no colon throws here; the game defaults to minecraft.
		int colon = location.indexOf(':');
		this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
	}
	@Override
	public String toString() {
		return location;
	}
}
