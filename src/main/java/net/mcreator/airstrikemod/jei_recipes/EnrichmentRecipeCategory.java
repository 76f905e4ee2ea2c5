/*
 * Tells JEI how to draw one enrichment recipe. The constructor prepares a background cut from a
 * screen texture and an icon from the high-quality crystal item. setRecipe places three input
 * slots and one output slot at fixed pixel positions on that background. The recipe type is the
 * static object shared with the JEI plugin.
 */
package net.mcreator.airstrikemod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnrichmentRecipeCategory implements IRecipeCategory<EnrichmentRecipe> {
	// recipe id
	public final static ResourceLocation UID = new ResourceLocation("airstrike_mod", "enrichment");

	// recipe category texture.
	public final static ResourceLocation TEXTURE = new ResourceLocation("airstrike_mod", "textures/screens/point_of_recovery.png");

	/**
	 * Cut from the texture's top-left corner and 250 by 100 pixels in size. Slot positions in
	 * setRecipe are relative to it and must stay inside that area.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public EnrichmentRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 250, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AirstrikeModModItems.HIGHQUALITYCRYSTALL.get()));
	}

	@Override
	public RecipeType<EnrichmentRecipe> getRecipeType() {
		// Returning the plugin's shared instance lets JEI pair this category with the recipes the
		// plugin adds under the same type.
		return AirstrikeModModJeiPlugin.Enrichment_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Enrichment");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EnrichmentRecipe recipe, IFocusGroup focuses) {
		// The recipe's list must hold at least three entries, or get(2) throws
		// IndexOutOfBoundsException. Entry 0 sits at y=39, midway between entries 1 and 2 at y=21
		// and y=57, which are 36 pixels apart in a column at x=52.
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 39).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 52, 21).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 52, 57).addIngredients(recipe.m_7527_().get(2));

		// The output is obtained by passing null, so the recipe's m_8043_ must not use its
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 39).addItemStack(recipe.m_8043_(null));
	}
}
