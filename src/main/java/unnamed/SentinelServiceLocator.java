package unnamed;

/**
 * Locator form of the same five Sentinel objects that SentinelProvider exposes.
 */
public interface SentinelServiceLocator {
    SessionState2 provideSessionState();

    SentinelController provideUploader();

    SentinelRequestQueue provideCoreService();

    SentinelScheduler provideSentinelManager();

    SensorLocationTracker provideSentinelController();

}
