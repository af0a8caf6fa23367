// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Material material;

	public AbstractBlock(Properties properties) {
		material = properties.material;
	}

	public static class Properties {
		private Material material;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * These setters ignore their arguments in this stub; Minecraft's Properties stores each
		 * value.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
