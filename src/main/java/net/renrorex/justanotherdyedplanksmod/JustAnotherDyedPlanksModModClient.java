package net.renrorex.justanotherdyedplanksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModEntityRenderers;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModModels;

/**
 * The client entrypoint named in fabric.mod.json. The model layers are registered before the
 * renderers that bake them.
 */
@Environment(EnvType.CLIENT)
public class JustAnotherDyedPlanksModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JustAnotherDyedPlanksModModModels.registerLayerDefinitions();
		JustAnotherDyedPlanksModModEntityRenderers.clientLoad();
	}
}
