// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Runs only through runEnqueuedWork; Forge's loader runs queued work itself.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> { work.run(); done.complete(null); });
		return done;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
