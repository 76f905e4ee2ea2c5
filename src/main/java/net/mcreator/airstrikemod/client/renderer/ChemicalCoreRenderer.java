/*
 * Draws the chemical core mob with its model, baked from the model's registered layer, a shadow of
 * radius 0.5 and one texture.
 */
package net.mcreator.airstrikemod.client.renderer;

import net.mcreator.airstrikemod.client.model.ModelChemicalCore;
import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChemicalCoreRenderer extends class_927<ChemicalCoreEntity, ModelChemicalCore<ChemicalCoreEntity>> {
	public ChemicalCoreRenderer(class_5617.class_5618 context) {
		super(context, new ModelChemicalCore(context.method_32167(ModelChemicalCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ChemicalCoreEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new class_2960("airstrike_mod:textures/entities/chemical_core.png");
	}
}
