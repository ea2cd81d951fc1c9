/*
 * Read-only contract of seven String getters. Implementations choose where each value comes from,
 * and the interface sets no format.
 */
package unnamed;

/**
 * Facts about the app and the device it runs on, sent along with metrics and requests.
 */
public interface LocationHelper {
    String getAppVersion();

    String getOperatingSystem();

    String getDeviceMake();

    String getDeviceModel();

    String getDeviceId();

    String getCarrier();

    String getDeviceName();
}
