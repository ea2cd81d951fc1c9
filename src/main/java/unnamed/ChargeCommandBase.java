/*
 * Seven argument-free void actions. The interface returns no result or error to the caller, so
 * outcomes have to reach callers through some other path of the implementation.
 */
package unnamed;

/**
 * The remote commands of the key fob, sent over BLE when the phone key is connected and through
 * the vehicle service otherwise, plus a throttled refresh of the vehicle data.
 */
public interface ChargeCommandBase {
    void refresh();

    void lock();

    void unlock();

    void remoteStart();

    void cancelRemoteStart();

    void alert();

    void cancelAlert();
}
