// Stand-in for Minecraft's BlockAndTintGetter: the world a tint is asked in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
