// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import net.mcreator.pillageroutpost.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		ElementsPillageroutpost mod = new ElementsPillageroutpost();
		// Always client proxy; Forge picks by side.
		ElementsPillageroutpost.proxy = new ClientProxyPillageroutpost();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
