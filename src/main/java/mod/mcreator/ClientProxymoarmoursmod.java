/*
 * Runs on the client only, passing the renderer step to each of the nine modules the mod holds;
 * the armour classes here take their texture prefix in their static blocks instead.
 */
package mod.mcreator;

public class ClientProxymoarmoursmod extends CommonProxymoarmoursmod {
	@Override
	public void registerRenderers(moarmoursmod modInstance) {
		modInstance.cobbleStoneArmour.registerRenderers();
		modInstance.wood.registerRenderers();
		modInstance.potatoIngot.registerRenderers();
		modInstance.potatoArmour.registerRenderers();
		modInstance.dirtArmour.registerRenderers();
		modInstance.stoneArmour.registerRenderers();
		modInstance.obsidianArmour.registerRenderers();
		modInstance.immovableArmour.registerRenderers();
		modInstance.slimeArmour.registerRenderers();
	}
}
