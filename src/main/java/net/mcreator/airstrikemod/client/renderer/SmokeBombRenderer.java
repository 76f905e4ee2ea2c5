/*
 * Renders the smoke bomb mob with the falling-bomb model, baked from that model's layer, a 0.5
 * shadow and a fixed texture.
 */
package net.mcreator.airstrikemod.client.renderer;

import net.mcreator.airstrikemod.client.model.ModelFallingBomb;
import net.mcreator.airstrikemod.entity.SmokeBombEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SmokeBombRenderer extends class_927<SmokeBombEntity, ModelFallingBomb<SmokeBombEntity>> {
	public SmokeBombRenderer(class_5617.class_5618 context) {
		super(context, new ModelFallingBomb(context.method_32167(ModelFallingBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(SmokeBombEntity entity) {
		// No per-entity variation; each call builds the same identifier.
		return new class_2960("airstrike_mod:textures/entities/smoke_bomb.png");
	}
}
