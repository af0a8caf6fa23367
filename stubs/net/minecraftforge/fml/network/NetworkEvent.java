// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection) {
		public void setPacketHandled(boolean handled) {}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs now; Forge queues it.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
