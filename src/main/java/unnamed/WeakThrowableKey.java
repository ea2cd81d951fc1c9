/*
 * A weak map key that compares throwables by identity rather than by equals, so SuppressedCache
 * can key on them without holding them.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class WeakThrowableKey extends WeakReference<Throwable> {

	private final int identityHash ;

	public WeakThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
		super(referent, queue);

		if (referent == null) {

			throw new NullPointerException("The referent cannot be null");
		}

		// The hash is cached because get() returns null after collection, yet the key must keep
		// the same hash to be removed from the map.
		this.identityHash = System.identityHashCode(referent);
	}

	@Override
	public int hashCode() {
		return identityHash ;
	}

	@Override public boolean equals(final Object other) {
		if ((other == null) || (other.getClass() != this.getClass())) {

			return false;
		}

		if (this == other) {

			return true;
		}

		WeakThrowableKey that = (WeakThrowableKey) other;

		// Both the cached identity hash and the referent object must match, so two live throwables
		// with equal hashes stay separate.
		return (this.identityHash == that.identityHash) && (this.get() == that.get());
	}
}
