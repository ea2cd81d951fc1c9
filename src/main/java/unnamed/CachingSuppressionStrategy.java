/*
 * Records suppressions outside the throwable itself: each suppressing exception maps to a list in
 * a SuppressedCache, and addSuppressed appends to that list after the argument checks.
 */
package unnamed;

/**
 * A {@link SuppressionStrategy} that keeps suppressed exceptions
 * in a {@link SuppressedCache}.
 */
final class CachingSuppressionStrategy extends SuppressionStrategy {

	// A cache for exceptions
	private final SuppressedCache cache ;

	/**
	 * Creates the caching strategy.
	 */
	CachingSuppressionStrategy() {
		cache = new SuppressedCache();
	}

	/**
	 * The self check runs first, so two null arguments give IllegalArgumentException; a null t
	 * with a non-null source fails inside suppressedFor, whose key rejects a null referent.
	 */
	@Override
	public void addSuppressed(Throwable t, Throwable sourceException) {
		// Self-inclusion should never happen. (Fail Fast)
		if (sourceException == t) {

			throw new IllegalArgumentException(
				"Self suppression is not allowed.", sourceException
			);
		}

		if (sourceException == null) {

			throw new NullPointerException("The suppressed exception cannot be null.");
		}

		cache.suppressedFor(t).add(sourceException);
	}
}
