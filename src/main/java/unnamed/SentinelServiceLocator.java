package unnamed;

/**
 * Locator form of the same five Sentinel objects that SentinelProvider exposes.
 */
public interface SentinelServiceLocator {
    SessionState2 getSessionState();

    SentinelController getUploader();

    SentinelRequestQueue getCoreService();

    SentinelScheduler getSentinelManager();

    SensorLocationTracker getSentinelController();

}
