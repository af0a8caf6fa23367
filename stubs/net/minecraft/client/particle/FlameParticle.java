// Minecraft stand-in.
package net.minecraft.client.particle;

public class FlameParticle {
	public static class Factory implements IParticleFactory {
		/**
		 * Drops the sprite set, which Minecraft's factory keeps.
		 */
		public Factory(IAnimatedSprite sprite) {}
	}
}
