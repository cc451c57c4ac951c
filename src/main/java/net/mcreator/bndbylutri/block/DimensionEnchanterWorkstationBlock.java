/*
 * Block with default properties; the test expects its asItem() to be the registered workstation
 * item.
 */
package net.mcreator.bndbylutri.block;

import net.minecraft.world.level.block.Block;

public class DimensionEnchanterWorkstationBlock extends Block {
	public DimensionEnchanterWorkstationBlock() {
		super(Block.Properties.of());
	}
}
