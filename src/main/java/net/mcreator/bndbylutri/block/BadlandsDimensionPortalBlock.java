/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bndbylutri.block;

import net.minecraft.world.level.block.Block;

public class BadlandsDimensionPortalBlock extends Block {
	public BadlandsDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
