// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Items only record name, stack size and tab.
 */
public class Item {
	public static final Registry field_150901_e = new Registry();
	protected int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Texture name ignored; Minecraft stores it.
	 */
	public Item func_111206_d(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Damage ignored; Minecraft stores it as the maximum.
	 */
	public Item func_77656_e(int damage) {
		return this;
	}

	/** Forge: called each tick while the item is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class Registry {
		public final Map<Integer, String> names = new TreeMap<Integer, String>();
		public final Map<String, Object> objects = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object object) {
			names.put(id, name);
			objects.put(name, object);
		}
	}
}
