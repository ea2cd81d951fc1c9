/*
 * Bridges StringCallback to a named method: the default onValue passes the received string
 * unchanged to requestNavServicePlans, so implementers write only that one method.
 */
package unnamed;

/**
 * Called back with the route prefix once the device registration for the plans page is done.
 */
public interface CheckEligibilityCallback extends StringCallback {
    void requestNavServicePlans(String prefixUrl);

    @Override
    default void onValue(String value) {
        requestNavServicePlans(value);
    }
}
