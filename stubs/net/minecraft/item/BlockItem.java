// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Mapped on construction; Minecraft maps at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
