/*
 * Gives a living entity two Effects, field_76441_p at amplifier 0 and field_76424_c at amplifier
 * 9, each lasting only 1 tick, so they persist only while calls to this procedure keep coming.
 */
package net.mcreator.warriorskit.procedures;

import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowformOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowformOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped by both checks, so nothing happens to them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 9, true, false));
	}
}
