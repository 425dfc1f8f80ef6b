// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
