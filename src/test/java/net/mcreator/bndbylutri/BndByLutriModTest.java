package net.mcreator.bndbylutri;

import static net.mcreator.bndbylutri.init.BndByLutriModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bndbylutri.init.BndByLutriModBlocks;
import net.mcreator.bndbylutri.init.BndByLutriModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;
import standin.StandInGame;

public class BndByLutriModTest {
	@Test
	public void registersBlocksItemsAndTheModTab() {
		// Each call builds a new bus and reposts the registry events, so the static holders are
		// refilled before any get() call.
		IEventBus bus = StandInGame.start();
		CreativeModeTab tab = BndByLutriModTabs.BIOME_NEED_DIMENSION_TAB.get();
		assertEquals("item_group.bnd_by_lutri.biome_need_dimension_tab", tab.title.key());
		assertSame(BADLANDS_DIMENSION.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		Item workstation = BndByLutriModBlocks.DIMENSION_ENCHANTER_WORKSTATION.get().asItem();
		assertSame(DIMENSION_ENCHANTER_WORKSTATION.get(), workstation);
		assertEquals("bnd_by_lutri:dimension_enchanter_workstation", DIMENSION_ENCHANTER_WORKSTATION.getId().toString());
		assertEquals(List.of(BASALT_DELTAS_DIMENSION.get(), BEACH_DIMENSION.get(), BIRCH_FOREST_DIMENSION.get(), workstation, CHERRY_GROVE_DIMENSION.get()),
				StandInGame.tabContents(bus, BndByLutriModTabs.BIOME_NEED_DIMENSION_TAB.getId(), tab));
	}

	@Test
	public void addsBadlandsAndBambooJungleToToolsAndUtilities() {
		IEventBus bus = StandInGame.start();
		// With a null tab no displayItems run, so the list holds only what listeners add for the
		// vanilla tab key.
		assertEquals(List.of(BADLANDS_DIMENSION.get(), BAMBOO_JUNGLE_DIMENSION.get()), StandInGame.tabContents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, null));
	}
}
