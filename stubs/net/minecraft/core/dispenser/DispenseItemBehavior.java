// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	void dispense(Level level, ItemStack stack);
}
