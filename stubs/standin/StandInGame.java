// Stand-in for the game host.
package standin;

import java.util.List;
import net.mcreator.bndbylutri.BndByLutriMod;
import net.mcreator.bndbylutri.init.BndByLutriModItems;
import net.mcreator.bndbylutri.init.BndByLutriModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds a bus, constructs the mod, subscribes BndByLutriModTabs, then posts block, item and tab
 * RegisterEvents in that order; tabContents runs a tab's displayItems before posting the contents
 * event.
 */
public class StandInGame {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new BndByLutriMod(bus);
		bus.register(BndByLutriModTabs.class);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	public static List<Item> tabContents(IEventBus bus, ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event::accept);
		return bus.post(event).items;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		CreativeModeTab tab = BndByLutriModTabs.BIOME_NEED_DIMENSION_TAB.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + ids(List.of(tab.icon.get().getItem())) + ", search bar " + tab.searchBar + ": "
				+ ids(tabContents(bus, BndByLutriModTabs.BIOME_NEED_DIMENSION_TAB.getId(), tab)));
		System.out.println("Tools & Utilities: " + ids(tabContents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, null)));
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> BndByLutriModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId()).toList();
	}
}
