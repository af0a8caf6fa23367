/*
 * Adds the plain redsteel_ingot item with sortid 3, so it sorts before ShadowesseceItem and
 * WoodenbattleaxeItem.
 */
package net.mcreator.warriorskit.item;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class RedsteelIngotItem extends WarriorsKitModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after items register.
	 */
	@ObjectHolder("warriors_kit:redsteel_ingot")
	public static final Item item = null;

	public RedsteelIngotItem(WarriorsKitModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("redsteel_ingot"));
	}
}
