// Stand-in for Forge's ParallelDispatchEvent: the one thread that posts it runs the enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Returns nothing, where Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		runnable.run();
	}
}
