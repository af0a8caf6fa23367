// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final boolean remote;

	public World(boolean remote) { this.remote = remote; }

	public boolean func_201670_d() { return remote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	/**
	 * Only records the particle; Minecraft's client world spawns it, and its server world ignores
	 * it.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
