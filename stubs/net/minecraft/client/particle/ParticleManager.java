// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.particles.*;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) { factories.put(type, factory); }

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory create(IAnimatedSprite sprite);
	}
}
