/*
 * Declares a rock-material block registered as qd, with a BlockItem for it in the EItemGroup tab.
 * initElements queues a supplier for each, and the item supplier reads the injected block field,
 * so it can only run after the block is registered. The block has hardness 50 and resistance 30,
 * gives off no light, blocks light fully, and drops itself when its loot table yields nothing.
 */
package net.mcreator.powercore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class QdBlock extends PowerCoreModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration; before that it is
	 * null.
	 */
	@ObjectHolder("power_core:qd")
	public static final Block block = null;
	public QdBlock(PowerCoreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id qd.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 30f)
					.func_235838_a_(s -> 0));
			setRegistryName("qd");
		}

		/**
		 * Opacity 15 means no light passes through the block.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Loot-table drops are returned whenever there are any; only an empty result falls back to
		 * one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
