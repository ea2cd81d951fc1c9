package unnamed;

/**
 * A strategy for recording suppressed exceptions.
 */
abstract class SuppressionStrategy {

	/**
	 * Records that an exception has been suppressed by another one.
	 * 
	 * @param t The exception that suppresses the other
	 * @param sourceException The suppressed exception
	 */
	public abstract void addSuppressed(
		
		final Throwable t,
		
		final Throwable sourceException) ;
}
