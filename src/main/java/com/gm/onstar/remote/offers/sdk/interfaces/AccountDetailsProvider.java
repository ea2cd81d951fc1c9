/*
 * Only the email lookup is asynchronous, answering through its callback; every other value is
 * returned directly. LiveAysSdk reads the vehicle make, account number and app version, and hands
 * this provider to every offer it returns.
 */
package com.gm.onstar.remote.offers.sdk.interfaces;

import java.util.Locale;

/**
 * Supplies the SDK with the details of the signed-in subscriber and the selected vehicle.
 */
public interface AccountDetailsProvider {
    void getSubscriberEmailAddress(GetSubscriberEmailAddressCallback callback);

    Locale getSubscriberLocale();

    boolean isSystemOfMeasureMetric();

    String getVehicleMake();

    String getVehicleVIN();

    String getOnStarAccountNumber();

    String getApplicationVersion();
}
