package unnamed;

/**
 * Abstraction over how a Runnable gets run.
 */
public abstract interface TaskRunner
{
  public abstract void execute(Runnable runnable);
}
