/*
 * Stores the suppression on the throwable itself; Throwable.addSuppressed rejects self-suppression
 * and null.
 */
package unnamed;

/**
 * A {@link SuppressionStrategy} that forwards a suppressed {@link Throwable}
 * to {@link Throwable#addSuppressed(Throwable)}
 */
final class DirectSuppressionStrategy extends SuppressionStrategy {

	@Override
	public void addSuppressed(final Throwable t, final Throwable sourceException) {
		t.addSuppressed(sourceException);
	}
}
