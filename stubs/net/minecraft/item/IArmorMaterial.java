// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}
