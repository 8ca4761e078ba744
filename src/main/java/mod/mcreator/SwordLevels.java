/*
 * Forge mod entry point that hands each lifecycle event to twelve component objects held in
 * fields. FML calls preInit, then load, then serverLoad when a server starts. Each of these passes
 * the event to the components in one fixed order: stoneSwordLvl1 through stoneSwordLvl10, then
 * swordLevelsMod and tabAnimated. load also registers this object as a fuel handler and a world
 * generator, so Forge later calls getBurnTime and generate on it. Those two methods query the same
 * twelve components in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SwordLevels.MODID, version = SwordLevels.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SwordLevels implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SwordLevels";
	public static final String VERSION = "1.3";
	/**
	 * FML fills this before the lifecycle events run, with a ClientProxySwordLevels on the client
	 * and a CommonProxySwordLevels on a dedicated server; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySwordLevels", serverSide = "mod.mcreator.CommonProxySwordLevels")
	public static CommonProxySwordLevels proxy;
	/**
	 * Set by FML to the loaded mod object; preInit copies it into each component class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static SwordLevels instance;
	/**
	 * The twelve components are built along with the mod object, so they exist before any
	 * lifecycle event; every handler below walks them in this declaration order.
	 */
	mcreator_stoneswordlvl1 stoneSwordLvl1 = new mcreator_stoneswordlvl1();
	mcreator_stoneswordlvl2 stoneSwordLvl2 = new mcreator_stoneswordlvl2();
	mcreator_stoneswordlvl3 stoneSwordLvl3 = new mcreator_stoneswordlvl3();
	mcreator_stoneswordlvl4 stoneSwordLvl4 = new mcreator_stoneswordlvl4();
	mcreator_stoneswordlvl5 stoneSwordLvl5 = new mcreator_stoneswordlvl5();
	mcreator_stoneswordlvl6 stoneSwordLvl6 = new mcreator_stoneswordlvl6();
	mcreator_stoneswordlvl7 stoneSwordLvl7 = new mcreator_stoneswordlvl7();
	mcreator_stoneswordlvl8 stoneSwordLvl8 = new mcreator_stoneswordlvl8();
	mcreator_stoneswordlvl9 stoneSwordLvl9 = new mcreator_stoneswordlvl9();
	mcreator_stoneswordlvl10 stoneSwordLvl10 = new mcreator_stoneswordlvl10();
	mcreator_swordLevelsMod swordLevelsMod = new mcreator_swordLevelsMod();
	mcreator_tabanimated tabAnimated = new mcreator_tabanimated();
	/**
	 * Registered in load for this mod; both sides return null for every id, so no screen or
	 * container is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
	}
	/**
	 * Forge asks each registered fuel handler for a burn time. The first component in field order
	 * whose addFuel gives a non-zero value decides, so if two components accept the same stack the
	 * earlier one wins. On a hit, addFuel is called a second time to get the returned value, so it
	 * must give the same answer for the same stack. A stack that no component accepts yields 0,
	 * which adds no burn time from this handler.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (stoneSwordLvl1.addFuel(fuel) != 0)
			return stoneSwordLvl1.addFuel(fuel);
		else if (stoneSwordLvl2.addFuel(fuel) != 0)
			return stoneSwordLvl2.addFuel(fuel);
		else if (stoneSwordLvl3.addFuel(fuel) != 0)
			return stoneSwordLvl3.addFuel(fuel);
		else if (stoneSwordLvl4.addFuel(fuel) != 0)
			return stoneSwordLvl4.addFuel(fuel);
		else if (stoneSwordLvl5.addFuel(fuel) != 0)
			return stoneSwordLvl5.addFuel(fuel);
		else if (stoneSwordLvl6.addFuel(fuel) != 0)
			return stoneSwordLvl6.addFuel(fuel);
		else if (stoneSwordLvl7.addFuel(fuel) != 0)
			return stoneSwordLvl7.addFuel(fuel);
		else if (stoneSwordLvl8.addFuel(fuel) != 0)
			return stoneSwordLvl8.addFuel(fuel);
		else if (stoneSwordLvl9.addFuel(fuel) != 0)
			return stoneSwordLvl9.addFuel(fuel);
		else if (stoneSwordLvl10.addFuel(fuel) != 0)
			return stoneSwordLvl10.addFuel(fuel);
		else if (swordLevelsMod.addFuel(fuel) != 0)
			return swordLevelsMod.addFuel(fuel);
		else if (tabAnimated.addFuel(fuel) != 0)
			return tabAnimated.addFuel(fuel);

		return 0;
	}
	/**
	 * Called by Forge for each chunk as a registered world generator; every component gets a turn
	 * to populate that chunk.
	 */
	@Override
	public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 gives the block coordinate of the
		// chunk's corner. For example, chunk x=3 becomes block x=48 and chunk z=-2 becomes block
		// z=-32.
		i *= 16;
		j *= 16;
		// The value from world.field_73011_w.func_177502_q() picks the branch: -1 runs
		// generateNether, 0 runs generateSurface, and any other value runs neither, for every
		// component. The checks are paired per component, so one component finishes before the
		// next one starts.
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl1.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl1.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl2.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl2.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl3.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl3.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl4.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl4.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl5.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl5.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl6.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl6.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl7.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl7.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl8.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl8.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl9.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl9.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			stoneSwordLvl10.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			stoneSwordLvl10.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			swordLevelsMod.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			swordLevelsMod.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			tabAnimated.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			tabAnimated.generateSurface(world, random, i, j);
		}
	}
	/**
	 * Registration with Forge happens before the components' load calls, and
	 * proxy.registerRenderers runs only after every component has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the generation weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader belongs to Forge's client package, so its domain is added only when the event
		// comes from the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain("SwordLevels");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSwordLevels());
		// Ties GuiHandler to this mod object, the same object FML injects into instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.stoneSwordLvl1.load(event);
		this.stoneSwordLvl2.load(event);
		this.stoneSwordLvl3.load(event);
		this.stoneSwordLvl4.load(event);
		this.stoneSwordLvl5.load(event);
		this.stoneSwordLvl6.load(event);
		this.stoneSwordLvl7.load(event);
		this.stoneSwordLvl8.load(event);
		this.stoneSwordLvl9.load(event);
		this.stoneSwordLvl10.load(event);
		this.swordLevelsMod.load(event);
		this.tabAnimated.load(event);
		// Runs after all components have loaded; on a dedicated server this calls the empty
		// CommonProxySwordLevels method.
		proxy.registerRenderers(this);
	}
	/**
	 * Called when a server starts, including an integrated one; it only forwards the event to each
	 * component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.stoneSwordLvl1.serverLoad(event);
		this.stoneSwordLvl2.serverLoad(event);
		this.stoneSwordLvl3.serverLoad(event);
		this.stoneSwordLvl4.serverLoad(event);
		this.stoneSwordLvl5.serverLoad(event);
		this.stoneSwordLvl6.serverLoad(event);
		this.stoneSwordLvl7.serverLoad(event);
		this.stoneSwordLvl8.serverLoad(event);
		this.stoneSwordLvl9.serverLoad(event);
		this.stoneSwordLvl10.serverLoad(event);
		this.swordLevelsMod.serverLoad(event);
		this.tabAnimated.serverLoad(event);
	}
	/**
	 * Earliest of the three phases. Each component class receives the mod object in its static
	 * instance field before any component's preInit runs, so a component can already use it there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_stoneswordlvl1.instance = this.instance;
		mcreator_stoneswordlvl2.instance = this.instance;
		mcreator_stoneswordlvl3.instance = this.instance;
		mcreator_stoneswordlvl4.instance = this.instance;
		mcreator_stoneswordlvl5.instance = this.instance;
		mcreator_stoneswordlvl6.instance = this.instance;
		mcreator_stoneswordlvl7.instance = this.instance;
		mcreator_stoneswordlvl8.instance = this.instance;
		mcreator_stoneswordlvl9.instance = this.instance;
		mcreator_stoneswordlvl10.instance = this.instance;
		mcreator_swordLevelsMod.instance = this.instance;
		mcreator_tabanimated.instance = this.instance;
		this.stoneSwordLvl1.preInit(event);
		this.stoneSwordLvl2.preInit(event);
		this.stoneSwordLvl3.preInit(event);
		this.stoneSwordLvl4.preInit(event);
		this.stoneSwordLvl5.preInit(event);
		this.stoneSwordLvl6.preInit(event);
		this.stoneSwordLvl7.preInit(event);
		this.stoneSwordLvl8.preInit(event);
		this.stoneSwordLvl9.preInit(event);
		this.stoneSwordLvl10.preInit(event);
		this.swordLevelsMod.preInit(event);
		this.tabAnimated.preInit(event);
	}
}
