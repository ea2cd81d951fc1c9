/*
 * Declares the same five service accessors as SentinelProvider, in a different order, as a
 * separate interface.
 */
package unnamed;

public interface SentinelServiceLocator {
    SentinelSessionState getSessionState();

    SentinelController getUploader();

    SentinelRequestQueue getCoreService();

    SentinelScheduler getSentinelManager();

    SensorLocationTracker getSentinelController();

}
