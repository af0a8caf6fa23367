/*
 * Adds the shadowessece item, whose use action runs ShadowesseceRightClickedInAirProcedure with
 * the using player. initElements adds a supplier of ItemCustom, and the registered instance later
 * appears in item.
 */
package net.mcreator.warriorskit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.mcreator.warriorskit.procedures.ShadowesseceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class ShadowesseceItem extends WarriorsKitModElements.ModElement {
	@ObjectHolder("warriors_kit:shadowessece")
	public static final Item item = null;

	public ShadowesseceItem(WarriorsKitModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("shadowessece");
		}

		/**
		 * The superclass result is computed first and returned unchanged, so the procedure cannot
		 * change which result is returned. The procedure runs on whichever side calls this method
		 * and gets only the player, under "entity".
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShadowesseceRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
