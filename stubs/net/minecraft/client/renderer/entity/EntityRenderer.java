// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws nothing here. */
public abstract class EntityRenderer<T extends Entity> {
}
