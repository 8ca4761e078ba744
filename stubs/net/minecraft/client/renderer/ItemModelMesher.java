package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.client.resources.model.ModelResourceLocation;

/** Stand-in for Minecraft 1.8.9's item model mesher. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta; the game keys models by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
