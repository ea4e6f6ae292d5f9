/*
 * Mod element that registers the outpost loot table with the game's loot table list during
 * initialization.
 */
package net.mcreator.pillageroutpost.util;

import net.mcreator.pillageroutpost.ElementsPillageroutpost;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPillageroutpost.ModElement.Tag
public class LootTableOutpost extends ElementsPillageroutpost.ModElement {
	public LootTableOutpost(ElementsPillageroutpost instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Domain pillageroutpost and path outpost resolve to loot_tables/outpost.json in that
		// mod's resources.
		LootTableList.func_186375_a(new ResourceLocation("pillageroutpost", "outpost"));
	}
}
