// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

public class ItemStack {
	/** The item or block stacked. */
	public final Object thing;
	public final int size;

	public ItemStack(Object thing, int size) {
		this.thing = thing;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return size + " " + thing;
	}
}
