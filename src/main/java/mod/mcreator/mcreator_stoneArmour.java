/*
 * Defines four armour pieces that share one custom material and one renderer prefix. A static
 * block builds them, so they exist as soon as the class is first loaded, which happens when the
 * mod class constructs it. Later, load() adds their crafting and smelting recipes and sets their
 * creative tab. While a piece is worn, its onArmorTick applies a PotionEffect with id 2 and zeros
 * for its other two arguments. The mod class drives every hook here, and all of them except load()
 * are empty or return 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_stoneArmour {

	/**
	 * The mod's preInit sets this to the mod instance, and nothing in this class reads it.
	 */
	public Object instance;
	/**
	 * The four piece fields are assigned once in the static block and read by load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		{
			// Forge material STONEARMOUR: durability factor 10, per-slot reduction values 2, 4, 3,
			// 1 for helmet, chest, legs and boots, and enchantability 6. All four pieces share
			// this one instance.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONEARMOUR", 10, new int[] { 2, 4, 3, 1 }, 6);
			// the renderer prefix is registered once and shared by all four pieces
			int index = 0;
			// The prefix is registered only on the client side; on the other side index stays 0,
			// and the constructors below get that value.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				index = RenderingRegistry.addNewArmourRendererPrefix("Stone Armour 1.png");
			}
			{
				// The third constructor argument is the armour slot: 0 here, then 1, 2 and 3 for
				// the pieces below, in the same order as the reduction array above.
				helmet = new ItemArmor(material, index, 0) {
					// Each worn piece runs its own tick and applies the same effect, so with the
					// full set worn the effect is applied once per piece.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						if (true) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 0, 0));
						}
					}
				}.func_77655_b("Stone helmet").func_111206_d("Stone helmet");
				helmet.func_77625_d(1);
			}
			{
				body = new ItemArmor(material, index, 1) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						if (true) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 0, 0));
						}
					}
				}.func_77655_b("Stone Chestplate").func_111206_d("Stone Chestplate");
				body.func_77625_d(1);
			}
			{
				legs = new ItemArmor(material, index, 2) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						if (true) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 0, 0));
						}
					}
				}.func_77655_b("Stone pants").func_111206_d("Stone pants");
				legs.func_77625_d(1);
			}
			{
				boots = new ItemArmor(material, index, 3) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						if (true) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 0, 0));
						}
					}
				}.func_77655_b("stone boots").func_111206_d("stone boots");
				boots.func_77625_d(1);
			}
			// Each piece goes to func_148756_a with its own number from 467 to 470 and the same
			// name string used in its chained calls above.
			Item.field_150901_e.func_148756_a(467, "Stone helmet", helmet);
			Item.field_150901_e.func_148756_a(468, "Stone Chestplate", body);
			Item.field_150901_e.func_148756_a(469, "Stone pants", legs);
			Item.field_150901_e.func_148756_a(470, "stone boots", boots);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the mod's getBurnTime never takes a burn time from this class and moves on to
	 * the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Shaped recipes: each string is one row of a 3x3 grid, and each digit maps to a
		// field_150348_b block. X has no mapping, so those cells must stay empty. The helmet needs
		// 5 blocks (middle row plus the bottom corners), the chestplate 8 (all but top centre),
		// the leggings 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, (int) (1)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, (int) (1)),
				Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, (int) (1)),
				Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, (int) (1)) });
		// Smelting each matching piece from mcreator_cobbleStoneArmour yields the piece here and
		// gives 1 experience. Reading those static fields loads that class if it is not loaded
		// yet.
		GameRegistry.addSmelting(mcreator_cobbleStoneArmour.helmet, new ItemStack(helmet), 1f);
		GameRegistry.addSmelting(mcreator_cobbleStoneArmour.body, new ItemStack(body), 1f);
		GameRegistry.addSmelting(mcreator_cobbleStoneArmour.legs, new ItemStack(legs), 1f);
		GameRegistry.addSmelting(mcreator_cobbleStoneArmour.boots, new ItemStack(boots), 1f);
		// The creative tab is set here rather than in the static block, after all four items
		// already exist.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}
}
