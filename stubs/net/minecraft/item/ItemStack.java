// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this(item.func_199767_j(), count); }
}
