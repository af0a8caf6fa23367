// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
