// Stand-in for Forge 1.7.10, not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the host before any mod class loads. */
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the side the host set, unlike Forge, which checks the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
