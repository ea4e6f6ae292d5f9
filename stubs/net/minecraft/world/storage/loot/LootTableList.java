// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static ResourceLocation func_186375_a(ResourceLocation location) {
		// Only prints; Minecraft registers it.
		System.out.println("Loot table " + location);
		return location;
	}
}
