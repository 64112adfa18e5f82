// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
