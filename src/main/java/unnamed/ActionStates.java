package unnamed;

/**
 * Holds the action state constants.
 */
public final class ActionStates
{
	public static final int STATE_FIRST = 1;

	public static final int STATE_SECOND = 2;

	/**
	 * The array only lists the state constants; nothing here reads it.
	 */
	private static final int[] STATE_VALUES = {
	        STATE_FIRST, STATE_SECOND
	};

	/**
	 * Restricts instantiation.
	 */
	protected ActionStates()
	{
	}
}
