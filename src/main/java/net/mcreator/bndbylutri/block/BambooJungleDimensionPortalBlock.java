/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bndbylutri.block;

import net.minecraft.world.level.block.Block;

public class BambooJungleDimensionPortalBlock extends Block {
	public BambooJungleDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
