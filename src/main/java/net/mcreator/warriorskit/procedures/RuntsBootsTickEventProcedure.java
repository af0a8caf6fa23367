/*
 * Adds one to the entity's Energy player variable and syncs the new value.
 */
package net.mcreator.warriorskit.procedures;

import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitMod;
import net.mcreator.warriorskit.WarriorsKitModVariables;
import net.minecraft.entity.Entity;

public class RuntsBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns quietly; in both cases
		// nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency entity for procedure RuntsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// If the entity has no player-variables capability, the read falls back to fresh
			// defaults and ifPresent skips the write, so the call does nothing.
			double _setval = entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WarriorsKitModVariables.PlayerVariables()).Energy + 1;
			entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				// Syncs after the assignment so the new Energy value is the one sent.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
