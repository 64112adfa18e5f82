// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block holds only a name.
 */
public class Blocks {
	public static final Block field_150348_b = new Block("stone"), field_150357_h = new Block("bedrock"), field_150343_Z = new Block("obsidian"),
			field_150347_e = new Block("cobblestone"), field_150344_f = new Block("planks"), field_150346_d = new Block("dirt");
}
