/*
 * Builds an armour set whose chestplate and boots pass fresh PotionEffect objects to the wearer on
 * every armour tick, and adds recipes that turn the matching obsidian armour pieces into these.
 * The static initializer creates all four ItemArmor instances once, when the class loads, and
 * registers only body and boots. load() relies on that having happened to add recipes and creative
 * tab entries for those two pieces. The world generation, fuel and server hooks do nothing.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_immovableArmour {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public Object instance;

	/**
	 * Set by the static initializer; helmet and legs are built there, but only body and boots get
	 * registry ids, recipes and a creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes a name, a durability, one damage reduction per slot from
		// helmet to boots, and an enchantability; all four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IMMOVABLEARMOUR", 999, new int[] { 100, 100, 100, 100 }, 100);
		// Stays 0 on the server; on the client, the prefix index returned for the texture name is
		// passed to every piece.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Immovable armour 1.png");
		}

		// Initialise armour items
		helmet = new ItemArmor(material, armorPreffix, 0) {
			// The third constructor argument picks the slot: 0 helmet, 1 chestplate, 2 leggings, 3
			// boots. The helmet's and leggings' tick hooks do nothing.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// EntityPlayer extends EntityLivingBase, so each check passes for any non-null
				// player. Each PotionEffect is built from an effect id, a duration in ticks and an
				// amplifier. Here the duration is 1 tick, so the effects last only while this hook
				// keeps reapplying them.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 1, 255));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 1, 8));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1, 30));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 1, 1));
			}
		}.func_77655_b("Immovable Chestplate").func_111206_d("Immovable Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 1, 255));
				// These boot effects use durations of 4 and 2 ticks, not 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 4, 20));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 2, 10));
			}
		}.func_77655_b("Immovable boots").func_111206_d("Immovable boots");
		boots.func_77625_d(1);

		// Passes each item to Item.field_150901_e.func_148756_a with a numeric id and the same
		// string given in its chained calls.
		Item.field_150901_e.func_148756_a(476, "Immovable Chestplate", body);
		Item.field_150901_e.func_148756_a(478, "Immovable boots", boots);
	}

	public void registerRenderers() {
	}

	/**
	 * Reading mcreator_obsidianArmour.body and boots triggers that class's static initializer if
	 * it has not yet run, so the centre ingredients are built before the recipes use them.
	 */
	public void load() {
		// In the 3x3 grid, the corners are Blocks.field_150357_h, the top middle is
		// Items.field_151156_bN, the other edge cells are Blocks.field_150343_Z, and the centre is
		// the obsidian chestplate; the result is one Immovable Chestplate.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, (int) (1)), '1',
				new ItemStack(Items.field_151156_bN, (int) (1)), '2', new ItemStack(Blocks.field_150357_h, (int) (1)), '3', new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
				new ItemStack(mcreator_obsidianArmour.body, (int) (1)), '5', new ItemStack(Blocks.field_150343_Z, (int) (1)), '6', new ItemStack(Blocks.field_150357_h, (int) (1)), '7',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '8', new ItemStack(Blocks.field_150357_h, (int) (1)) });
		// Same grid as the chestplate, with the obsidian boots in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, (int) (1)), '1',
				new ItemStack(Items.field_151156_bN, (int) (1)), '2', new ItemStack(Blocks.field_150357_h, (int) (1)), '3', new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
				new ItemStack(mcreator_obsidianArmour.boots, (int) (1)), '5', new ItemStack(Blocks.field_150343_Z, (int) (1)), '6', new ItemStack(Blocks.field_150357_h, (int) (1)), '7',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '8', new ItemStack(Blocks.field_150357_h, (int) (1)) });

		// Only the two registered pieces go to CreativeTabs.field_78037_j.
		body.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
