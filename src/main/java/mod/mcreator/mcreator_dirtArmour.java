/*
 * Builds an armour set with the weakest material in these files. A static initializer creates the
 * material, the four ItemArmor pieces and their registry entries when the class is first
 * initialized. Then load() adds a shaped recipe for each piece from the block field_150346_d and
 * files the pieces under creative tab field_78037_j. The world-generation, server and pre-init
 * hooks and registerRenderers have empty bodies, and addFuel answers 0, because the texture prefix
 * is taken during class initialization.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dirtArmour {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0: no stack is treated as fuel by this module.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Expected by the server test to hold the loaded mod object.
	 */
	public Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Factor 3, one armour point per piece (4 in all), and enchantability 1. The durability is
		// the slot base times the factor, so the pants last 15 × 3 = 45 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIRTARMOUR", 3, new int[] { 1, 1, 1, 1 }, 1);
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// Only the client asks for a renderer prefix; the server leaves all four pieces at
			// index 0, because the static block runs once and reads the side only then.
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Dirt armour 1.png");
		}

		// Initialise armour items
		helmet = new ItemArmor(material, armorPreffix, 0).func_77655_b("Dirt helmet").func_111206_d("Dirt helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, 1).func_77655_b("Dirt chestplate").func_111206_d("Dirt chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, 2).func_77655_b("Dirt pants").func_111206_d("Dirt pants");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, 3).func_77655_b("Dirt boots").func_111206_d("Dirt boots");
		boots.func_77625_d(1);

		// Ids 463 to 466 follow the potato set's 459 to 462; a clash with another set's id would
		// register two items under one number.
		Item.field_150901_e.func_148756_a(463, "Dirt helmet", helmet);
		Item.field_150901_e.func_148756_a(464, "Dirt chestplate", body);
		Item.field_150901_e.func_148756_a(465, "Dirt pants", legs);
		Item.field_150901_e.func_148756_a(466, "Dirt boots", boots);
	}

	/**
	 * The ClientProxymoarmoursmod calls this on the client, but nothing is left to do because the
	 * prefix was registered in the static block.
	 */
	public void registerRenderers() {
	}

	public void load() {
		// Uses the same shapes as the other sets, with the unkeyed 'X' as an empty slot: 5 blocks
		// for the helmet, 8 for the chest, 7 for the legs and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150346_d, 1), '4',
				new ItemStack(Blocks.field_150346_d, 1), '5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '8',
				new ItemStack(Blocks.field_150346_d, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '2',
				new ItemStack(Blocks.field_150346_d, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Blocks.field_150346_d, 1), '5',
				new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8',
				new ItemStack(Blocks.field_150346_d, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150346_d, 1), '1',
				new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150346_d, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '5',
				new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(Blocks.field_150346_d, 1), '5',
				new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });

		// Places the pieces in tab field_78037_j; the server test reads this tab back from the
		// legs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
