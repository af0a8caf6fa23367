// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final ParticleManager field_71452_i = new ParticleManager();
	public final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
