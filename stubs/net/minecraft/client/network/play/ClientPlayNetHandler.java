// Minecraft stand-in.
package net.minecraft.client.network.play;

import java.util.*;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfo.get(id); }
}
