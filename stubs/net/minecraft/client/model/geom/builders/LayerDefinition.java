// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.client.model.geom.builders;

/** A model's geometry; nothing is rendered here, so it holds none. */
public class LayerDefinition {
}
