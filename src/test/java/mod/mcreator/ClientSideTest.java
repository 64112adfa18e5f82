/*
 * Loads the mod on the client side and checks that each armour set got its own renderer prefix.
 * All pieces of a set must share one render index, and the eight sets together must use indexes 5
 * to 12, right after the five prefixes the rendering registry starts with.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;

import host.ModHost;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.jupiter.api.Test;

class ClientSideTest {
	@Test
	void eachArmourSetHasItsOwnRendererPrefix() throws Exception {
		// This must run before any armour class is touched, because their static blocks read the
		// effective side only once.
		ModHost.load(Side.CLIENT);
		assertSame(ClientProxymoarmoursmod.class, moarmoursmod.proxy.getClass());
		Item[][] sets = { { mcreator_cobbleStoneArmour.helmet, mcreator_cobbleStoneArmour.body, mcreator_cobbleStoneArmour.legs, mcreator_cobbleStoneArmour.boots },
				{ mcreator_wood.helmet, mcreator_wood.body, mcreator_wood.legs, mcreator_wood.boots },
				{ mcreator_potatoArmour.helmet, mcreator_potatoArmour.body, mcreator_potatoArmour.legs, mcreator_potatoArmour.boots },
				{ mcreator_dirtArmour.helmet, mcreator_dirtArmour.body, mcreator_dirtArmour.legs, mcreator_dirtArmour.boots },
				{ mcreator_stoneArmour.helmet, mcreator_stoneArmour.body, mcreator_stoneArmour.legs, mcreator_stoneArmour.boots },
				{ mcreator_obsidianArmour.helmet, mcreator_obsidianArmour.body, mcreator_obsidianArmour.legs, mcreator_obsidianArmour.boots },
				{ mcreator_immovableArmour.body, mcreator_immovableArmour.boots },
				{ mcreator_slimearmour.helmet, mcreator_slimearmour.body, mcreator_slimearmour.legs, mcreator_slimearmour.boots } };
		Set<Integer> indexes = new HashSet<Integer>();
		for (Item[] set : sets) {
			// The first piece of each set is the reference; the immovable set is checked only
			// through its body and boots.
			int index = ((ItemArmor) set[0]).renderIndex;
			for (Item piece : set)
				assertEquals(index, ((ItemArmor) piece).renderIndex);
			// Indexes are gathered into a set, so the test passes whatever order the classes load
			// in.
			indexes.add(index);
		}
		// eight sets, eight prefixes after the game's own five
		assertEquals(new HashSet<Integer>(Arrays.asList(5, 6, 7, 8, 9, 10, 11, 12)), indexes);
	}
}
