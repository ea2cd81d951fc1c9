package unnamed;

/**
 * Holds the component factory it was built with.
 */
public final class NavigationModule implements BroadcastManager {
  private final ComponentFactory componentFactory;

  public NavigationModule(ComponentFactory componentFactory) {
    this.componentFactory = componentFactory;
  }
}
