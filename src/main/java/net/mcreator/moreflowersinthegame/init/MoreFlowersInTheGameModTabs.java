/*
 * Adds every block from the block register, in declared order, to the vanilla natural blocks
 * creative tab while tab contents are built. It also declares a creative tab register under the
 * same namespace, which adds no tabs in this class.
 */
package net.mcreator.moreflowersinthegame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreFlowersInTheGameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_flowers_in_the_game");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla tab key; every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended in call order, and get() relies on block registration having
			// run.
			tabData.accept(MoreFlowersInTheGameModBlocks.DEAD_ROSE.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.MINI_BAMBOO.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.FAKE_AMETHIST.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.FAKE_AMETHIST_2.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.VOID_ROSE.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.KING_FLOWER.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.SKULK_BLOSOM.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.CAVE_MUSHROOM.get().asItem());
			tabData.accept(MoreFlowersInTheGameModBlocks.GROWER.get().asItem());
		}
	}
}
