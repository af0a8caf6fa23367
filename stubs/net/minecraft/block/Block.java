// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	/**
	 * Always empty here; Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
}
