// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0), field_76441_p = new Effect(EffectType.BENEFICIAL, 0);
}
