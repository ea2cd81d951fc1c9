package unnamed;

/**
 * Told when demo mode is turned off via disableDemoMode.
 */
public abstract interface DemoModeListener
{
  public abstract void onDemoModeChanged();
}
