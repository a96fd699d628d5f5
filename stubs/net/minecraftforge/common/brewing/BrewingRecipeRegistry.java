// Stand-in for Forge 36, not Forge itself.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// What the brewing stand brews from a bottle slot's input and the ingredient: the first recipe's output, else EMPTY.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, there is no check that input is one nonempty item.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
