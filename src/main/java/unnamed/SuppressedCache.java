/*
 * Maps each suppressing throwable, by identity, to a shared list of the exceptions it suppressed,
 * without keeping the throwable reachable. suppressedFor first purges keys whose throwable was
 * collected, then returns the existing list or installs a new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of suppressed exceptions, keyed weakly by the throwable they
 * belong to. Entries are dropped once that throwable has been collected.
 */
final class SuppressedCache {

	private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>>
		suppressedMap ;

	private final ReferenceQueue<Throwable> referenceQueue ;

	SuppressedCache() {
		this.suppressedMap = new ConcurrentHashMap<WeakThrowableKey, List<Throwable>>(16, 0.75f, 10);

		this.referenceQueue = new ReferenceQueue<Throwable>();
	}

	public List<Throwable> suppressedFor(final Throwable e) {
		// Only keys built with the queue get enqueued; a cleared key keeps its cached hash and
		// equals itself, so remove still finds it.
		for (Reference<? extends Throwable> reference = referenceQueue.poll(); reference != null;
			reference = referenceQueue.poll())
		{
			suppressedMap.remove(reference);
		}

		// The lookup key has no queue, so it is never enqueued after being discarded.
		WeakThrowableKey current = new WeakThrowableKey(e, null);

		List<Throwable> previous = suppressedMap.get(current);

		if (previous != null) {

			return previous;
		}

		List<Throwable> created = new Vector<Throwable>(2);

		WeakThrowableKey raced = new WeakThrowableKey(e, referenceQueue);

		// If another thread inserted first, putIfAbsent returns that list, so every caller shares
		// one list; Vector synchronizes concurrent appends.
		previous = suppressedMap.putIfAbsent(raced, created);

		return (previous == null) ? created : previous;
	}
}
