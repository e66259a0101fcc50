/*
 * Registers one brewing recipe with Forge during common setup: a one-item input ingredient plus a
 * one-item reagent ingredient brew into one HoneyregenerationItem.
 */
package net.mcreator.honeyhappiness;

import net.mcreator.honeyhappiness.item.HoneyregenerationItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HoneyHappinessModElements.ModElement.Tag
public class GBrewingRecipe extends HoneyHappinessModElements.ModElement {
	public GBrewingRecipe(HoneyHappinessModElements instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Arguments go input, reagent, output. HoneyregenerationItem.item must already hold its
		// registered item when common setup runs, since the output stack is built from it.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, 1)),
				new ItemStack(HoneyregenerationItem.item, 1));
	}
}
