// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType OAK = new WoodType();
}
