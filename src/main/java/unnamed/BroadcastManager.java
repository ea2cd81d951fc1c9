package unnamed;

/**
 * Marks the object that hands the app's component factory to screens built outside Dagger.
 */
public interface BroadcastManager {
}
