// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
