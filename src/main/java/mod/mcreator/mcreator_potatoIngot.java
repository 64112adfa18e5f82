/*
 * Defines a single crafting item, registers it under id 458 when the class loads, and adds one
 * shaped recipe for it in load(). Java runs static initializers in source order, so the field is
 * built before the static block registers it. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_potatoIngot {

	public static Item block = new ItempotatoIngot(458);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(458, "PotatoIngot", block);
	}

	/**
	 * The constructor configures the item entirely through calls on itself and puts it in
	 * CreativeTabs.field_78035_l, so it is complete once the field initializer returns.
	 */
	static class ItempotatoIngot extends Item {
		public ItempotatoIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PotatoIngot");
			this.func_111206_d("potato_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' is unmapped, so the corners stay empty. Items.field_151174_bG fills the four edge
		// middles and Items.field_151042_j fills the centre; these five items make one
		// PotatoIngot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151174_bG, (int) (1)), '3',
				new ItemStack(Items.field_151174_bG, (int) (1)), '4', new ItemStack(Items.field_151042_j, (int) (1)), '5', new ItemStack(Items.field_151174_bG, (int) (1)), '7',
				new ItemStack(Items.field_151174_bG, (int) (1)) });
	}
}
