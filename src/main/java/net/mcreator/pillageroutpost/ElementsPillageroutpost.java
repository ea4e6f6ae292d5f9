/*
 * Relays Forge lifecycle events: preInit goes only to the static proxy, while init runs every
 * element's init before the proxy's. The proxy must be assigned before either handler runs, since
 * both call it.
 */
package net.mcreator.pillageroutpost;

import net.mcreator.pillageroutpost.util.LootTableOutpost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pillageroutpost")
public class ElementsPillageroutpost {
	@SidedProxy(clientSide = "net.mcreator.pillageroutpost.ClientProxyPillageroutpost")
	public static IProxyPillageroutpost proxy;
	private final ModElement[] elements = {new LootTableOutpost(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	// serverSide's default proxy
	public static class ServerProxy extends ClientProxyPillageroutpost {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsPillageroutpost elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
