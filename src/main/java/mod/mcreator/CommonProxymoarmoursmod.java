/*
 * Supplies a registerRenderers hook that does nothing with the mod instance it is given.
 */
package mod.mcreator;

public class CommonProxymoarmoursmod {
	public void registerRenderers(moarmoursmod modInstance) {
	}
}
