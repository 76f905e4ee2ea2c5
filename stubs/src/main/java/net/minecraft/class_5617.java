// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617): only what this mod uses.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	// Stand-in for EntityRendererFactory.Context: bakes the model layers that mods registered
	public static class class_5618 {
		public class_5618() {
		}

		/**
		 * Bakes anew per call, unlike Minecraft's reload-time baking.
		 */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			if (provider == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return provider.createModelData().bake();
		}
	}
}
