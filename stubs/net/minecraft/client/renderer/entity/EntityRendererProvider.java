// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with; it keeps the layers baked through it. */
	class Context {
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		/** Fails for a layer that no one registered, as it has no model to bake. */
		public void bakeLayer(ModelLayerLocation layer) {
			if (EntityModelLayerRegistry.getLayerDefinition(layer) == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			baked.add(layer);
		}

		public List<ModelLayerLocation> getBakedLayers() {
			return baked;
		}
	}
}
