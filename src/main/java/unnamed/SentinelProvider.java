/*
 * Accessors for the five shared Sentinel services; SentinelComponent implements them with cached
 * instances.
 */
package unnamed;

public interface SentinelProvider {

    SensorLocationTracker getSentinelController();

    SentinelRequestQueue getCoreService();

    SentinelSessionState getSessionState();

    SentinelController getUploader();

    SentinelScheduler getSentinelManager();

}
