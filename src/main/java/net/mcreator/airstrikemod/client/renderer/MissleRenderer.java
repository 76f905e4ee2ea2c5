/*
 * Renders the missile mob using its own model baked from the context, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.airstrikemod.client.renderer;

import net.mcreator.airstrikemod.client.model.ModelMissle;
import net.mcreator.airstrikemod.entity.MissleEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MissleRenderer extends class_927<MissleEntity, ModelMissle<MissleEntity>> {
	public MissleRenderer(class_5617.class_5618 context) {
		super(context, new ModelMissle(context.method_32167(ModelMissle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MissleEntity entity) {
		// The same identifier is returned for every entity.
		return new class_2960("airstrike_mod:textures/entities/missle.png");
	}
}
