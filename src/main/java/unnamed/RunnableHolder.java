package unnamed;

/**
 * Holds a replaceable {@link Runnable} callback.
 */
public final class RunnableHolder
{
	/**
	 * A callback that does nothing, used until another one is assigned.
	 */
	private static final Runnable NO_OP = new Runnable()
	{
		@Override
		public final void run()
		{
		}
	};

	/**
	 * The held callback.
	 */
	public Runnable callback = NO_OP;
}
