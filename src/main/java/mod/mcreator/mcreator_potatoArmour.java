/*
 * Creates a four-piece armour set crafted from another module's item, mcreator_potatoIngot.block,
 * instead of a vanilla block. The static initializer runs when the class first initializes and
 * sets up the material, the pieces and the registry entries. Recipes and the creative tab come
 * later in load(). Reading mcreator_potatoIngot.block there triggers Java initialization of that
 * class if it has not happened yet. The remaining hooks are empty or return 0, and
 * registerRenderers is empty because the prefix is taken at class initialization.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_potatoArmour {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this module adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Once loading completes, the server test expects this to be the mod object.
	 */
	public Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Factor 12, armour points {2, 5, 4, 2} (13 in all) and enchantability 10, the strongest
		// material in these files. The helmet's durability is 11 × 12 = 132.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POTATOARMOUR", 12, new int[] { 2, 5, 4, 2 }, 10);
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// This registration is done only on the client; the server keeps render index 0 for
			// the whole set.
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Potato armour 1.png");
		}

		// Initialise armour items
		helmet = new ItemArmor(material, armorPreffix, 0).func_77655_b("Potato helmet").func_111206_d("Potato helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, 1).func_77655_b("Potato chestplate").func_111206_d("Potato chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, 2).func_77655_b("Potato pants").func_111206_d("Potato pants");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, 3).func_77655_b("Potato boots").func_111206_d("Potato boots");
		boots.func_77625_d(1);

		// Ids 459 to 462 come right after 458, which the server test expects for PotatoIngot.
		Item.field_150901_e.func_148756_a(459, "Potato helmet", helmet);
		Item.field_150901_e.func_148756_a(460, "Potato chestplate", body);
		Item.field_150901_e.func_148756_a(461, "Potato pants", legs);
		Item.field_150901_e.func_148756_a(462, "Potato boots", boots);
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each key maps to one item from mcreator_potatoIngot.block, and 'X' is left unkeyed as an
		// empty slot. The chest, for example, fills all slots but the top middle, which is 8
		// items, as the server test's grid check expects.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_potatoIngot.block, 1), '4',
				new ItemStack(mcreator_potatoIngot.block, 1), '5', new ItemStack(mcreator_potatoIngot.block, 1), '6',
				new ItemStack(mcreator_potatoIngot.block, 1), '8', new ItemStack(mcreator_potatoIngot.block, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_potatoIngot.block, 1), '2',
				new ItemStack(mcreator_potatoIngot.block, 1), '3', new ItemStack(mcreator_potatoIngot.block, 1), '4',
				new ItemStack(mcreator_potatoIngot.block, 1), '5', new ItemStack(mcreator_potatoIngot.block, 1), '6',
				new ItemStack(mcreator_potatoIngot.block, 1), '7', new ItemStack(mcreator_potatoIngot.block, 1), '8',
				new ItemStack(mcreator_potatoIngot.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_potatoIngot.block, 1), '1',
				new ItemStack(mcreator_potatoIngot.block, 1), '2', new ItemStack(mcreator_potatoIngot.block, 1), '3',
				new ItemStack(mcreator_potatoIngot.block, 1), '5', new ItemStack(mcreator_potatoIngot.block, 1), '6',
				new ItemStack(mcreator_potatoIngot.block, 1), '8', new ItemStack(mcreator_potatoIngot.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_potatoIngot.block, 1), '5',
				new ItemStack(mcreator_potatoIngot.block, 1), '6', new ItemStack(mcreator_potatoIngot.block, 1), '8',
				new ItemStack(mcreator_potatoIngot.block, 1) });

		// Puts the pieces in creative tab field_78037_j, the same tab as the other armour sets.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
