/*
 * Registers a particle type named shadowp and, on the client, gives it the vanilla flame
 * particle's factory, so it moves and renders like flame. The constructor subscribes this instance
 * to the mod event bus. The registry event then registers the shared static type, and the client's
 * factory event binds it.
 */
package net.mcreator.warriorskit.particle;

import net.mcreator.warriorskit.WarriorsKitModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WarriorsKitModElements.ModElement.Tag
public class ShadowpParticle extends WarriorsKitModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ShadowpParticle(WarriorsKitModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("shadowp"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The factory is looked up by this registered type, and the flame factory is handed the
		// sprite set loaded for the shadowp name.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, FlameParticle.Factory::new);
	}
}
