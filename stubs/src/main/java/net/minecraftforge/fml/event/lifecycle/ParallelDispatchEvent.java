// Stand-in for Forge 47 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent), not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> future) {
	}

	private final List<Work> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		synchronized (work) {
			work.add(new Work(task, future));
		}
		return future;
	}

	// stand-in: the loader runs the enqueued work, in order, after every handler ran
	public void runEnqueuedWork() {
		List<Work> pending;
		synchronized (work) {
			pending = new ArrayList<>(work);
			work.clear();
		}
		for (Work w : pending) {
			try {
				w.task().run();
				w.future().complete(null);
			} catch (RuntimeException | Error e) {
				w.future().completeExceptionally(e);
				throw e;
			}
		}
	}
}
