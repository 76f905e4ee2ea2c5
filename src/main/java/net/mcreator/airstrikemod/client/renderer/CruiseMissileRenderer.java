/*
 * Renders the cruise missile mob with a model baked from the model's layer location, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.airstrikemod.client.renderer;

import net.mcreator.airstrikemod.client.model.ModelCruiseRocket;
import net.mcreator.airstrikemod.entity.CruiseMissileEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CruiseMissileRenderer extends class_927<CruiseMissileEntity, ModelCruiseRocket<CruiseMissileEntity>> {
	public CruiseMissileRenderer(class_5617.class_5618 context) {
		super(context, new ModelCruiseRocket(context.method_32167(ModelCruiseRocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CruiseMissileEntity entity) {
		// The texture never depends on the entity passed in.
		return new class_2960("airstrike_mod:textures/entities/cruise_missile.png");
	}
}
