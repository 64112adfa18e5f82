/*
 * Mod entry class that owns one instance of each of nine element classes and passes each lifecycle
 * event and game callback on to them in a fixed order. The constructor creates the elements, which
 * for mcreator_stoneArmour also runs the static block that builds its items. preInit gives each
 * element the mod instance, calls its preInit, then has the sided proxy register renderers. load
 * registers this object as fuel handler and world generator, registers the global event and GUI
 * handlers, then calls each element's load. Fuel lookup and world generation consult the elements
 * in sequence, so their order decides which answer wins.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = moarmoursmod.MODID, version = moarmoursmod.VERSION)
public class moarmoursmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "moarmoursmod";
	public static final String VERSION = "1.0.3";

	/**
	 * FML puts the client or server proxy class named here into this field depending on the side,
	 * so both must be assignable to CommonProxymoarmoursmod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoarmoursmod", serverSide = "mod.mcreator.CommonProxymoarmoursmod")
	public static CommonProxymoarmoursmod proxy;

	/**
	 * FML fills this in with the loaded mod object, and preInit copies it into each element's
	 * instance field.
	 */
	@Mod.Instance(value = MODID)
	public static moarmoursmod instance;
	/**
	 * The constructor creates one element for each field, so none of them is null once
	 * construction finishes.
	 */
	mcreator_cobbleStoneArmour cobbleStoneArmour;
	mcreator_wood wood;
	mcreator_potatoIngot potatoIngot;
	mcreator_potatoArmour potatoArmour;
	mcreator_dirtArmour dirtArmour;
	mcreator_stoneArmour stoneArmour;
	mcreator_obsidianArmour obsidianArmour;
	mcreator_immovableArmour immovableArmour;
	mcreator_slimearmour slimeArmour;

	public moarmoursmod() {
		cobbleStoneArmour = new mcreator_cobbleStoneArmour();
		wood = new mcreator_wood();
		potatoIngot = new mcreator_potatoIngot();
		potatoArmour = new mcreator_potatoArmour();
		dirtArmour = new mcreator_dirtArmour();
		stoneArmour = new mcreator_stoneArmour();
		obsidianArmour = new mcreator_obsidianArmour();
		immovableArmour = new mcreator_immovableArmour();
		slimeArmour = new mcreator_slimearmour();
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element whose addFuel returns non-zero decides the burn time, and addFuel is
		// called again to return it, so it must give the same answer twice. For example, if
		// cobbleStoneArmour returns 0 and wood returns 300, the result is 300 and the later
		// elements are not asked. Zero from all nine means the stack is not fuel.
		if (cobbleStoneArmour.addFuel(fuel) != 0)
			return cobbleStoneArmour.addFuel(fuel);
		if (wood.addFuel(fuel) != 0)
			return wood.addFuel(fuel);
		if (potatoIngot.addFuel(fuel) != 0)
			return potatoIngot.addFuel(fuel);
		if (potatoArmour.addFuel(fuel) != 0)
			return potatoArmour.addFuel(fuel);
		if (dirtArmour.addFuel(fuel) != 0)
			return dirtArmour.addFuel(fuel);
		if (stoneArmour.addFuel(fuel) != 0)
			return stoneArmour.addFuel(fuel);
		if (obsidianArmour.addFuel(fuel) != 0)
			return obsidianArmour.addFuel(fuel);
		if (immovableArmour.addFuel(fuel) != 0)
			return immovableArmour.addFuel(fuel);
		if (slimeArmour.addFuel(fuel) != 0)
			return slimeArmour.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates before passing them on: chunk 3 becomes
		// 48, and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value of world.field_73011_w.field_76574_g picks the hook: -1 calls generateNether,
		// 0 calls generateSurface, and any other value calls neither. Each element is checked for
		// both in turn.
		if (world.field_73011_w.field_76574_g == -1)
			cobbleStoneArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cobbleStoneArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			wood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			wood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			potatoIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			potatoIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			potatoArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			potatoArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dirtArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dirtArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			stoneArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			stoneArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			obsidianArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			obsidianArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			immovableArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			immovableArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			slimeArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			slimeArmour.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cobbleStoneArmour.serverLoad(event);
		wood.serverLoad(event);
		potatoIngot.serverLoad(event);
		potatoArmour.serverLoad(event);
		dirtArmour.serverLoad(event);
		stoneArmour.serverLoad(event);
		obsidianArmour.serverLoad(event);
		immovableArmour.serverLoad(event);
		slimeArmour.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is assigned before any element's preInit runs, so each preInit can
		// already read it.
		cobbleStoneArmour.instance = instance;
		wood.instance = instance;
		potatoIngot.instance = instance;
		potatoArmour.instance = instance;
		dirtArmour.instance = instance;
		stoneArmour.instance = instance;
		obsidianArmour.instance = instance;
		immovableArmour.instance = instance;
		slimeArmour.instance = instance;
		cobbleStoneArmour.preInit(event);
		wood.preInit(event);
		potatoIngot.preInit(event);
		potatoArmour.preInit(event);
		dirtArmour.preInit(event);
		stoneArmour.preInit(event);
		obsidianArmour.preInit(event);
		immovableArmour.preInit(event);
		slimeArmour.preInit(event);
		// Renderers are registered last, after every element has finished its preInit.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object itself serves as both fuel handler and world generator, and 1 is the weight
		// passed with the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmoarmoursmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the handlers are registered. mcreator_stoneArmour's load reads
		// mcreator_cobbleStoneArmour's static items for its smelting recipes.
		cobbleStoneArmour.load();
		wood.load();
		potatoIngot.load();
		potatoArmour.load();
		dirtArmour.load();
		stoneArmour.load();
		obsidianArmour.load();
		immovableArmour.load();
		slimeArmour.load();
	}

	/**
	 * Registered in load(), and both methods return null for every ID, player and position, so no
	 * GUI is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
