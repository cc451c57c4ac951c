/*
 * Queues the mod's items on a register for the same namespace: six dimension items built from
 * their own classes and one block item wrapping the enchanter workstation. register(bus) attaches
 * the register to the event bus. The block item's supplier resolves the block holder only when
 * items are created, which relies on blocks being registered before items.
 */
package net.mcreator.bndbylutri.init;

import net.mcreator.bndbylutri.item.BadlandsDimensionItem;
import net.mcreator.bndbylutri.item.BambooJungleDimensionItem;
import net.mcreator.bndbylutri.item.BasaltDeltasDimensionItem;
import net.mcreator.bndbylutri.item.BeachDimensionItem;
import net.mcreator.bndbylutri.item.BirchForestDimensionItem;
import net.mcreator.bndbylutri.item.CherryGroveDimensionItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BndByLutriModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bnd_by_lutri");
	public static final DeferredHolder<Item, Item> BADLANDS_DIMENSION = REGISTRY.register("badlands_dimension", () -> new BadlandsDimensionItem());
	public static final DeferredHolder<Item, Item> BAMBOO_JUNGLE_DIMENSION = REGISTRY.register("bamboo_jungle_dimension", () -> new BambooJungleDimensionItem());
	public static final DeferredHolder<Item, Item> BASALT_DELTAS_DIMENSION = REGISTRY.register("basalt_deltas_dimension", () -> new BasaltDeltasDimensionItem());
	public static final DeferredHolder<Item, Item> BEACH_DIMENSION = REGISTRY.register("beach_dimension", () -> new BeachDimensionItem());
	public static final DeferredHolder<Item, Item> BIRCH_FOREST_DIMENSION = REGISTRY.register("birch_forest_dimension", () -> new BirchForestDimensionItem());
	/**
	 * Referencing the block holder here forces the block class to initialise first, so the holder
	 * exists even though the block itself is built later.
	 */
	public static final DeferredHolder<Item, Item> DIMENSION_ENCHANTER_WORKSTATION = block(BndByLutriModBlocks.DIMENSION_ENCHANTER_WORKSTATION);
	public static final DeferredHolder<Item, Item> CHERRY_GROVE_DIMENSION = REGISTRY.register("cherry_grove_dimension", () -> new CherryGroveDimensionItem());

	/**
	 * Must be called during mod construction; without it none of the holders in this class is ever
	 * bound to a registered item.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Names the item after the block's id path, so the workstation block yields the item id
	 * bnd_by_lutri:dimension_enchanter_workstation. block.get() sits inside the supplier because
	 * calling it while the class loads would run before the block is registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
