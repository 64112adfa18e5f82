// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items carry only an unlocalized name.
 */
public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star"), field_151174_bG = new Item().func_77655_b("potato"),
			field_151042_j = new Item().func_77655_b("iron_ingot"), field_151123_aH = new Item().func_77655_b("slime_ball");
}
