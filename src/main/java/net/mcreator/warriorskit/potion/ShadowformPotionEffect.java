/*
 * Defines a beneficial status effect registered as shadowform that runs a procedure on every tick
 * it is active. The constructor puts a handler on the mod event bus, and that handler builds and
 * registers the effect when the effect registry event fires. The potion holder is filled with the
 * registered instance only after that event, so it reads null before registration. On each active
 * tick the affected entity is packed into a dependency map and passed to the procedure.
 */
package net.mcreator.warriorskit.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.mcreator.warriorskit.procedures.ShadowformOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WarriorsKitModElements.ModElement.Tag
public class ShadowformPotionEffect extends WarriorsKitModElements.ModElement {
	@ObjectHolder("warriors_kit:shadowform")
	public static final Effect potion = null;

	public ShadowformPotionEffect(WarriorsKitModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("shadowform");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure reads the entity back under this exact key, so renaming it breaks the
			// lookup.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShadowformOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
