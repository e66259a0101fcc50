// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final Map<Ingredient[], ItemStack> recipes = new LinkedHashMap<>();

	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.put(new Ingredient[] {input, ingredient}, output);
	}

	/**
	 * This skips Forge's empty-stack and single-count input checks and holds no vanilla recipes.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Map.Entry<Ingredient[], ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey()[0].test(input) && recipe.getKey()[1].test(ingredient))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}
}
