/*
 * Checks that building the mod and registering the tab listener puts the nine blocks, in this
 * exact order, into the natural blocks tab and nothing into building blocks.
 */
package net.mcreator.moreflowersinthegame;

import java.util.List;
import net.mcreator.moreflowersinthegame.init.MoreFlowersInTheGameModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class MoreFlowersInTheGameModTest {
	/**
	 * Checks use plain assert, so they are skipped unless the JVM runs with assertions enabled.
	 */
	public void testModFillsNaturalBlocksTab() {
		IEventBus bus = BusBuilder.builder().build();
		new MoreFlowersInTheGameMod(bus);
		bus.register(MoreFlowersInTheGameModTabs.class);
		assert bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items.isEmpty();
		List<String> items = bus.post(new BuildCreativeModeTabContentsEvent("natural_blocks")).items;
		assert items.equals(List.of("dead_rose", "mini_bamboo", "fake_amethist", "fake_amethist_2", "void_rose", "king_flower", "skulk_blosom", "cave_mushroom", "grower").stream().map(name -> "more_flowers_in_the_game:" + name).toList()) : items;
	}
}
