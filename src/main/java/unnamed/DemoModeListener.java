/*
 * Callback that DemoMode runs after demo mode is disabled.
 */
package unnamed;

public interface DemoModeListener
{
  void onDemoModeChanged();
}
