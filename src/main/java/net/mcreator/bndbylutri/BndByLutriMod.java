/*
 * Mod entry point whose constructor attaches the block, item and creative-tab registers to the mod
 * event bus, so their entries are created when registry events fire.
 */
package net.mcreator.bndbylutri;

import net.mcreator.bndbylutri.init.BndByLutriModBlocks;
import net.mcreator.bndbylutri.init.BndByLutriModItems;
import net.mcreator.bndbylutri.init.BndByLutriModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bnd_by_lutri")
public class BndByLutriMod {
	public BndByLutriMod(IEventBus modEventBus) {
		BndByLutriModBlocks.REGISTRY.register(modEventBus);
		BndByLutriModItems.register(modEventBus);
		BndByLutriModTabs.REGISTRY.register(modEventBus);
	}
}
