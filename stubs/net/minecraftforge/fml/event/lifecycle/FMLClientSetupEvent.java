// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

/** Runs its work at once. */
public class FMLClientSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
