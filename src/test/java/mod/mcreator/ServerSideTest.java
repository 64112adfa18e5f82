/*
 * Loads the mod once on the server side and checks the state that loading leaves in the
 * registries. The checks cover the proxy and instance wiring, item ids and names, recipe grids and
 * the smelting of cobblestone armour into stone armour. They also cover the potion effects of worn
 * armour and the answers from the fuel, world and GUI hooks. Every test reads the single load done
 * in load() rather than loading again.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ModHost;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	static moarmoursmod mod;

	@BeforeAll
	static void load() throws Exception {
		// On the server side the armour static blocks skip the rendering registry, so every render
		// index stays 0, which the first test checks.
		mod = (moarmoursmod) ModHost.load(Side.SERVER);
	}

	@Test
	void loadingHandsOnTheInstanceAndRegistersTheHooks() {
		assertSame(CommonProxymoarmoursmod.class, moarmoursmod.proxy.getClass());
		assertSame(mod, moarmoursmod.instance);
		// mcreator_potatoIngot.instance is read through its class and the others through the mod's
		// module fields; each one must be the mod object.
		for (Object instance : new Object[] { mod.cobbleStoneArmour.instance, mod.wood.instance, mcreator_potatoIngot.instance, mod.potatoArmour.instance,
				mod.dirtArmour.instance, mod.stoneArmour.instance, mod.obsidianArmour.instance, mod.immovableArmour.instance, mod.slimeArmour.instance })
			assertSame(mod, instance);
		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmoarmoursmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof moarmoursmod.GuiHandler);
		assertEquals(0, ((ItemArmor) mcreator_slimearmour.helmet).renderIndex);
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAndNamesInTheirTabs() {
		Map<Integer, String> names = Item.field_150901_e.names;
		Set<Integer> ids = new HashSet<Integer>();
		// Ids 450 to 482 without 475 and 477: 33 minus 2 gives 31 expected items.
		for (int id = 450; id <= 482; id++)
			if (id != 475 && id != 477)
				ids.add(id);
		assertEquals(ids, names.keySet());
		for (Map.Entry<Integer, String> entry : names.entrySet())
			assertEquals(entry.getValue(), ((Item) Item.field_150901_e.objects.get(entry.getValue())).unlocalizedName);
		assertEquals("Cobblestone helmet", names.get(450));
		assertEquals("Wood boots", names.get(457));
		assertEquals("PotatoIngot", names.get(458));
		assertEquals("Potato chestplate", names.get(460));
		assertEquals("Dirt pants", names.get(465));
		assertEquals("Immovable Chestplate", names.get(476));
		assertEquals("Slime boots", names.get(482));
		assertSame(CreativeTabs.field_78037_j, mcreator_dirtArmour.legs.tab);
		assertSame(CreativeTabs.field_78035_l, mcreator_potatoIngot.block.tab);
	}

	/**
	 * Returns the nine ingredients of the first recipe found for result, in row-major order, with
	 * null for an empty slot; it returns null if no recipe makes the item. If several recipes make
	 * one result, the map's iteration order decides which is used.
	 */
	static Object[] grid(Item result) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().thing == result) {
				Object[] things = new Object[9];
				for (int slot = 0; slot < 9; slot++)
					things[slot] = recipe.getValue()[slot] == null ? null : recipe.getValue()[slot].thing;
				return things;
			}
		return null;
	}

	@Test
	void eachRegisteredItemHasItsRecipeAndCobblestoneArmourSmeltsIntoStone() {
		Set<Object> results = new HashSet<Object>();
		for (ItemStack result : GameRegistry.recipes.keySet())
			results.add(result.thing);
		// Every registered object needs a recipe, and no recipe may make anything unregistered.
		assertEquals(new HashSet<Object>(Item.field_150901_e.objects.values()), results);
		Object o = Blocks.field_150343_Z, b = Blocks.field_150357_h, p = Items.field_151174_bG, i = mcreator_potatoIngot.block;
		// Slots 0 to 2 are the top row, so this helmet leaves the top row and the bottom middle
		// empty and uses five of o.
		assertArrayEquals(new Object[] { null, null, null, o, o, o, o, null, o }, grid(mcreator_obsidianArmour.helmet));
		assertArrayEquals(new Object[] { b, Items.field_151156_bN, b, o, mcreator_obsidianArmour.body, o, b, o, b }, grid(mcreator_immovableArmour.body));
		assertArrayEquals(new Object[] { i, null, i, i, i, i, i, i, i }, grid(mcreator_potatoArmour.body));
		assertArrayEquals(new Object[] { null, p, null, p, Items.field_151042_j, p, null, p, null }, grid(mcreator_potatoIngot.block));
		assertSame(mcreator_stoneArmour.helmet, GameRegistry.smelting.get(mcreator_cobbleStoneArmour.helmet).thing);
		assertSame(mcreator_stoneArmour.body, GameRegistry.smelting.get(mcreator_cobbleStoneArmour.body).thing);
		assertSame(mcreator_stoneArmour.legs, GameRegistry.smelting.get(mcreator_cobbleStoneArmour.legs).thing);
		assertSame(mcreator_stoneArmour.boots, GameRegistry.smelting.get(mcreator_cobbleStoneArmour.boots).thing);
	}

	@Test
	void wornArmourGivesItsEffects() {
		// The expected strings are the effects map printed in order: the immovable chestplate
		// gives four effects with duration 1, and the obsidian helmet gives two with duration 0.
		assertEquals("[potion 8 (duration 1, amplifier 255), potion 2 (duration 1, amplifier 8), potion 11 (duration 1, amplifier 30), potion 14 (duration 1, amplifier 1)]",
				ModHost.wear(mcreator_immovableArmour.body).effects.values().toString());
		assertEquals("[potion 2 (duration 0, amplifier 0), potion 12 (duration 0, amplifier 0)]", ModHost.wear(mcreator_obsidianArmour.helmet).effects.values().toString());
		assertTrue(ModHost.wear(mcreator_cobbleStoneArmour.body).effects.isEmpty());
	}

	@Test
	void gameHooksAnswerAsWritten() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_wood.body)));
		// These calls only check that generation runs for both worlds without throwing.
		GameRegistry.generateWorld(1, 2, new World(-1), null, null);
		GameRegistry.generateWorld(1, 2, new World(0), null, null);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For GUI id 0, neither side returns an element.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
