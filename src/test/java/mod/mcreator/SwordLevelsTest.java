/*
 * Loads the mod once per side and checks the shared static registries: swords of level 1 to 10 in
 * the mod's tab, no burn time, lower-cased inventory models with JSON files, and model and OBJ
 * setup only on the client. Before the server run, only the model map and OBJ domains are cleared;
 * items and handler lists are never cleared.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Loads the mod through the stand-in Loader, as Forge joins it. */
public class SwordLevelsTest {
	/**
	 * This is the same map that ClientProxySwordLevels.register fills, because getMinecraft
	 * returns one shared client.
	 */
	Map<Item, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations;

	@Test
	public void clientLoad() throws Exception {
		Object mod = Loader.load(SwordLevels.class, Side.CLIENT);
		assertSame(mod, SwordLevels.instance);
		assertSame(ClientProxySwordLevels.class, SwordLevels.proxy.getClass());
		for (int level = 1; level <= 10; level++) {
			Item sword = items.get("stoneswordlvl" + level);
			// The match must be exact: level 4 must give 9.
			assertEquals(5F + level, sword.getAttackDamage(), 0F);
			assertSame(mcreator_swordLevelsMod.tab, sword.getCreativeTab());
			// getFuelValue keeps the highest burn time starting from 0, so any handler that
			// returns a positive time fails this check.
			assertEquals(0, getFuelValue(new ItemStack(sword)));
			assertEquals("swordlevels:stoneswordlvl" + level + "#inventory", models.get(sword).toString());
		}
		assertSame(items.get("tabanimated"), mcreator_swordLevelsMod.tab.getTabIconItem());
		for (ModelResourceLocation model : models.values()) {
			// The model of stoneswordlvl1 splits into swordlevels, stoneswordlvl1 and inventory.
			String[] parts = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json"));
		}
		assertTrue(OBJLoader.instance.domains.contains("swordlevels"));
		assertTrue(fuelHandlers.contains(mod) && worldGenerators.contains(mod));
		// If the mod has no GUI handler, get returns null and this line throws.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(7, null, null, 0, 0, 0));
	}
	@Test
	public void serverLoad() throws Exception {
		models.clear();
		OBJLoader.instance.domains.clear();
		Loader.load(SwordLevels.class, Side.SERVER);
		assertSame(CommonProxySwordLevels.class, SwordLevels.proxy.getClass());
		assertTrue(models.isEmpty() && OBJLoader.instance.domains.isEmpty());
	}
}
