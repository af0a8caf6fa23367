/*
 * When the entity's player-variables capability holds an Energy above 0 and the entity is in
 * survival or adventure mode, applies a ShadowformPotionEffect for 1000 ticks at amplifier 1 and
 * spends one Energy. The new value is then synced. Energy is read with a fresh PlayerVariables as
 * the fallback, but it is written back only when the capability is present.
 */
package net.mcreator.warriorskit.procedures;

import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitMod;
import net.mcreator.warriorskit.WarriorsKitModVariables;
import net.mcreator.warriorskit.potion.ShadowformPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.GameType;

public class ShadowesseceRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity aborts the procedure. The warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowesseceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The Energy test runs first, so the gamemode lookups are skipped when Energy is 0 or
		// below. Energy is a double: for example, 0.5 passes and ends at -0.5.
		if (entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsKitModVariables.PlayerVariables())
				.Energy > 0
				&& ((new Object() {
					public boolean checkGamemode(Entity ent) {
						// On the server, the game type is read from the player's own field. For a
						// PlayerEntity whose world's func_201670_d() is true, it is looked up by
						// profile id in the client's player list, and a missing entry yields
						// false. Any other entity counts as being in neither mode.
						if (ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (ent instanceof PlayerEntity && ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))
						|| (new Object() {
							public boolean checkGamemode(Entity ent) {
								if (ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
								} else if (ent instanceof PlayerEntity && ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ShadowformPotionEffect.potion, 1000, 1, false, false));
			{
				// Example: Energy 3 gives _setval1 = 2. The capability is read twice, so with no
				// capability the fallback value is computed and then dropped by ifPresent.
				double _setval1 = entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarriorsKitModVariables.PlayerVariables()).Energy - 1;
				entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
