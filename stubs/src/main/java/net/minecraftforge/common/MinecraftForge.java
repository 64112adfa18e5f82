// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners are only stored, never called.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
