/*
 * Connects enrichment recipes to JEI. JEI finds the class through its annotation and calls it in
 * three steps. First it registers the display category, then it loads every recipe of the
 * enrichment type from the client's recipe manager, and last it marks the enrichment plant as the
 * station for that type. The static recipe type is shared with the category, so the recipes, the
 * category and the catalyst all refer to the same type.
 */
package net.mcreator.airstrikemod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.airstrikemod.jei_recipes.EnrichmentRecipe;
import net.mcreator.airstrikemod.jei_recipes.EnrichmentRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AirstrikeModModJeiPlugin implements IModPlugin {
	/**
	 * The category's getRecipeType returns this same object, and that shared object is how JEI
	 * matches the added recipes to the category.
	 */
	public static RecipeType<EnrichmentRecipe> Enrichment_Type = new RecipeType(EnrichmentRecipeCategory.UID, EnrichmentRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("airstrike_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EnrichmentRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException if the field read from the client
		// instance is still null when JEI asks for recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<EnrichmentRecipe> EnrichmentRecipes = recipeManager.m_44013_(EnrichmentRecipe.Type.INSTANCE);
		registration.addRecipes(Enrichment_Type, EnrichmentRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the registered plant block, so it needs the block
		// registry to be filled already.
		registration.addRecipeCatalyst(new ItemStack(AirstrikeModModBlocks.ENRICHMENTPLANT.get().m_5456_()), Enrichment_Type);
	}
}
