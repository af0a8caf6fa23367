// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Ignores which player; Forge targets them.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT); }

	public record PacketTarget(NetworkDirection getDirection) {}
}
