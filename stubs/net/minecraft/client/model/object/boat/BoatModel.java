// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition();
	}
}
