// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * A block without a BlockItem gives a null item here; the game gives air.
	 */
	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
}
