/*
 * Registers one brewing-stand recipe that turns a water bucket, brewed with the mod's corrupted
 * heart, into an old heart.
 */
package net.mcreator.shadowsmiscellaneousmod.recipe.brewing;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class OHRBrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs when the event bus fires RegisterBrewingRecipesEvent and adds one new instance to the
	 * brewing recipe builder.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new OHRBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input is a water bucket rather than a potion, matched by item type alone.
		return Ingredient.of(Items.WATER_BUCKET).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ShadowsMiscellaneousModModItems.CORRUPTED_HEART.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so any other pair of stacks returns ItemStack.EMPTY, meaning no
		// result; a match gives one new old heart.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ShadowsMiscellaneousModModItems.OLD_HEART.get());
		}
		return ItemStack.EMPTY;
	}
}
