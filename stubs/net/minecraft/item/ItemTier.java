// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	/**
	 * Only wood, unlike Minecraft's full tier list.
	 */
	WOOD;

	public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
}
