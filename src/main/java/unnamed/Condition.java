/*
 * Common contract for the checks here: isSatisfied returns one boolean answer.
 */
package unnamed;

public interface Condition
{
  boolean isSatisfied();
}
