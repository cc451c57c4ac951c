/*
 * Registers one custom creative tab and, through the MOD-bus subscription, adds two dimension
 * items to a vanilla tab. The custom tab's icon and contents are suppliers, so item holders are
 * read only when the game builds the tab, after items are registered.
 */
package net.mcreator.bndbylutri.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BndByLutriModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bnd_by_lutri");
	/**
	 * The tab lists five entries in the order accepted below: three dimension items, the
	 * workstation block item, then cherry grove. The badlands and bamboo jungle items are not
	 * among them and appear only in the vanilla tab handled further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOME_NEED_DIMENSION_TAB = REGISTRY
			.register("biome_need_dimension_tab",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.bnd_by_lutri.biome_need_dimension_tab"))
							.icon(() -> new ItemStack(BndByLutriModItems.BADLANDS_DIMENSION.get())).displayItems((parameters, tabData) -> {
								tabData.accept(BndByLutriModItems.BASALT_DELTAS_DIMENSION.get());
								tabData.accept(BndByLutriModItems.BEACH_DIMENSION.get());
								tabData.accept(BndByLutriModItems.BIRCH_FOREST_DIMENSION.get());
								// Goes through the block's asItem(), which returns the block item
								// registered for it in the item class.
								tabData.accept(BndByLutriModBlocks.DIMENSION_ENCHANTER_WORKSTATION.get().asItem());
								tabData.accept(BndByLutriModItems.CHERRY_GROVE_DIMENSION.get());
							}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being built. The key check limits the additions to the
	 * vanilla Tools and Utilities tab, and every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BndByLutriModItems.BADLANDS_DIMENSION.get());
			tabData.accept(BndByLutriModItems.BAMBOO_JUNGLE_DIMENSION.get());
		}
	}
}
