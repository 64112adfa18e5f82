// Stand-in for Forge's loader and the game: loads the mod as Forge does and plays the game's part: lists what the mod registered and ticks the armour it is asked about.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModHost {
	public static final String MOD_CLASS = "mod.mcreator.moarmoursmod";

	/** Loads the mod on a side as Forge does: builds it, fills its instance and proxy fields, then sends it the three events. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Unlike Forge, no post-init event is sent, and server starting follows init at once on
		// either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Puts the item on a new player and ticks it once; returns the player. */
	public static EntityPlayer wear(Item item) {
		EntityPlayer player = new EntityPlayer();
		if (item instanceof ItemArmor)
			item.onArmorTick(new World(0), player, new ItemStack(item));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("Loaded " + MOD_CLASS + " on the " + args[0] + " side");
		System.out.println("armour renderer prefixes " + RenderingRegistry.prefixes);
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			List<ItemStack> grid = Arrays.asList(recipe.getValue());
			System.out.println("recipe " + recipe.getKey() + " <- " + grid.subList(0, 3) + " " + grid.subList(3, 6) + " " + grid.subList(6, 9));
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		for (int dimension = -1; dimension <= 0; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(dimension), null, null);
			System.out.println("generated chunk 0, 0 in dimension " + dimension);
		}
		for (int i = 1; i < args.length; i++) {
			Item item = (Item) Item.field_150901_e.objects.get(args[i]);
			if (item == null)
				System.out.println("no item is named " + args[i]);
			else
				System.out.println(args[i] + ": effects " + wear(item).effects.values() + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}
}
