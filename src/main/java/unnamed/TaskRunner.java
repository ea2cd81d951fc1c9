/*
 * Runs a Runnable; where and when it runs is left to implementations.
 */
package unnamed;

public interface TaskRunner
{
  void execute(Runnable runnable);
}
