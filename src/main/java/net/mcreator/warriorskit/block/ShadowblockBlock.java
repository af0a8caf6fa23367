/*
 * Registers a block with its block item, gives it a client render layer, a zero beacon tint, a
 * fallback drop and a dense particle burst. Registration goes through supplier lambdas, and the
 * holder field is injected by Forge after block registration. clientLoad is marked client-only
 * because it calls RenderTypeLookup, which exists only on the client.
 */
package net.mcreator.warriorskit.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.mcreator.warriorskit.item.ShadowesseceItem;
import net.mcreator.warriorskit.particle.ShadowpParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class ShadowblockBlock extends WarriorsKitModElements.ModElement {
	@ObjectHolder("warriors_kit:shadowblock")
	public static final Block block = null;
	public ShadowblockBlock(WarriorsKitModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the lambda, which must run after the block is registered or
		// block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("shadowblock");
		}

		/**
		 * Returns a new three-component array of zeros on every call, so a caller that changes it
		 * does not affect later results.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.0f, 0.0f, 0.0f};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one ShadowesseceItem only when the superclass loot list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShadowesseceItem.item, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns 1000 particles with zero velocity. Horizontal offsets span 0.25 to
			// 0.75 of the block; for example, a random value of 0.2 gives x + 0.5 - 0.15 = x +
			// 0.35. Vertical offsets span y + 0.95 to y + 1.45, just above the block's top face.
			for (int i = 0; i < 1000; ++i) {
				final double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				final double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				final double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_195594_a(ShadowpParticle.particle, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
