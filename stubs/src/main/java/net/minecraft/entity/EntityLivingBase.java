// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	/**
	 * Replaces any effect of that id; Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
