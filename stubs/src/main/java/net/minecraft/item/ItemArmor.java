// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex;

	/**
	 * Material and armour type are ignored here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.renderIndex = renderIndex;
	}

	public static class ArmorMaterial {
	}
}
