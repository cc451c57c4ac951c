/*
 * Declares the mod's block register under the bnd_by_lutri namespace and queues seven blocks on
 * it: six portal blocks and the enchanter workstation. Each constructor runs only when the
 * register fires. The item class reads the workstation holder to build its block item.
 */
package net.mcreator.bndbylutri.init;

import net.mcreator.bndbylutri.block.BadlandsDimensionPortalBlock;
import net.mcreator.bndbylutri.block.BambooJungleDimensionPortalBlock;
import net.mcreator.bndbylutri.block.BasaltDeltasDimensionPortalBlock;
import net.mcreator.bndbylutri.block.BeachDimensionPortalBlock;
import net.mcreator.bndbylutri.block.BirchForestDimensionPortalBlock;
import net.mcreator.bndbylutri.block.CherryGroveDimensionPortalBlock;
import net.mcreator.bndbylutri.block.DimensionEnchanterWorkstationBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BndByLutriModBlocks {
	/**
	 * Every holder below belongs to this one register, so it must be attached to the mod event bus
	 * before registration for any of these blocks to exist. The namespace forms the first half of
	 * each id, e.g. bnd_by_lutri:beach_dimension_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "bnd_by_lutri");
	public static final DeferredHolder<Block, Block> BADLANDS_DIMENSION_PORTAL = REGISTRY.register("badlands_dimension_portal", () -> new BadlandsDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_JUNGLE_DIMENSION_PORTAL = REGISTRY.register("bamboo_jungle_dimension_portal", () -> new BambooJungleDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> BASALT_DELTAS_DIMENSION_PORTAL = REGISTRY.register("basalt_deltas_dimension_portal", () -> new BasaltDeltasDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> BEACH_DIMENSION_PORTAL = REGISTRY.register("beach_dimension_portal", () -> new BeachDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> BIRCH_FOREST_DIMENSION_PORTAL = REGISTRY.register("birch_forest_dimension_portal", () -> new BirchForestDimensionPortalBlock());
	/**
	 * The item register reads this holder's id path, dimension_enchanter_workstation, to name the
	 * matching block item, so renaming it here renames the item too.
	 */
	public static final DeferredHolder<Block, Block> DIMENSION_ENCHANTER_WORKSTATION = REGISTRY.register("dimension_enchanter_workstation", () -> new DimensionEnchanterWorkstationBlock());
	public static final DeferredHolder<Block, Block> CHERRY_GROVE_DIMENSION_PORTAL = REGISTRY.register("cherry_grove_dimension_portal", () -> new CherryGroveDimensionPortalBlock());
}
