/*
 * Registers one shovel built from an anonymous IItemTier with the same constants as the other
 * redsteel tools. The supplier added to elements.items defers construction, and the @ObjectHolder
 * field receives the item registered as redsteel_shovel.
 */
package net.mcreator.warriorskit.item;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class RedsteelShovelItem extends WarriorsKitModElements.ModElement {
	@ObjectHolder("warriors_kit:redsteel_shovel")
	public static final Item item = null;

	public RedsteelShovelItem(WarriorsKitModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Besides the tier, ShovelItem receives 1f and -3f as its damage and attack-speed
		// arguments and is placed in ItemGroup field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// RedsteelIngotItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RedsteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redsteel_shovel"));
	}
}
