/*
 * Adds the woodenbattleaxe, a wood-tier axe whose overridden func_179218_a passes the block
 * position and world to WoodenbattleaxeBlockDestroyedWithToolProcedure. The axe is built lazily
 * through the supplier and later appears in item.
 */
package net.mcreator.warriorskit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.mcreator.warriorskit.procedures.WoodenbattleaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class WoodenbattleaxeItem extends WarriorsKitModElements.ModElement {
	@ObjectHolder("warriors_kit:woodenbattleaxe")
	public static final Item item = null;

	public WoodenbattleaxeItem(WarriorsKitModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(ItemTier.WOOD, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				WoodenbattleaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("woodenbattleaxe"));
	}
}
