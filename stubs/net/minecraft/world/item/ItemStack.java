// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
