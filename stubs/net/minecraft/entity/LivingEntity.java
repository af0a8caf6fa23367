// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public final AttributeModifierMap attributes;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? null : type.attributes;
		if (attributes != null)
			health = func_110138_aP();
	}

	/**
	 * Always accepts and replaces; Minecraft may refuse, or merge with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.func_233804_a_(Attributes.field_233818_a_); }
	public void func_70606_j(float health) { this.health = health; }
	protected void func_70619_bc() {}
	public void func_70636_d() {}
}
