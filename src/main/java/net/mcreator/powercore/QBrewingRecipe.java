/*
 * Registers one brewing recipe during common setup: a stack whose item is RItem.block, brewed with
 * one particular vanilla item, yields a single PItem.block.
 */
package net.mcreator.powercore;

import net.mcreator.powercore.item.PItem;
import net.mcreator.powercore.item.RItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PowerCoreModElements.ModElement.Tag
public class QBrewingRecipe extends PowerCoreModElements.ModElement {
	public QBrewingRecipe(PowerCoreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge keeps this instance and asks it through isInput, isIngredient and getOutput
		// whether a given pair can brew.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == RItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151131_as;
		}

		/**
		 * Both checks run again here, so a mismatched pair gets the empty stack, meaning no brew;
		 * only item types are compared, so stack size and NBT are ignored.
		 */
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(PItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
