/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bndbylutri.block;

import net.minecraft.world.level.block.Block;

public class BeachDimensionPortalBlock extends Block {
	public BeachDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
