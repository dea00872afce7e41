// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return new PotionBrewing(builder.recipes);
	}

	/**
	 * Only recipes added through the event are known, so none of the game's built-in potion mixes
	 * apply.
	 */
	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return mix(ingredient, input) != input;
	}

	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return input;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
