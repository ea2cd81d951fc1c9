package unnamed;

/**
 * A single yes/no check on whether a feature or state applies.
 */
public abstract interface Condition
{
  public abstract boolean isSatisfied();
}
