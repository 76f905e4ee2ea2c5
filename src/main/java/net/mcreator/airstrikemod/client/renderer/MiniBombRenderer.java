/*
 * Renders the mini bomb mob with a model baked from that model's layer, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.airstrikemod.client.renderer;

import net.mcreator.airstrikemod.client.model.ModelAvBomb;
import net.mcreator.airstrikemod.entity.MiniBombEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MiniBombRenderer extends class_927<MiniBombEntity, ModelAvBomb<MiniBombEntity>> {
	public MiniBombRenderer(class_5617.class_5618 context) {
		super(context, new ModelAvBomb(context.method_32167(ModelAvBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MiniBombEntity entity) {
		// The entity is ignored, so all mini bombs share this texture.
		return new class_2960("airstrike_mod:textures/entities/mini_bomb.png");
	}
}
