/*
 * Each strategy of PreferredDealerCRUDStrategyFactory reports here through the
 * PreferredDealerResponseCallback wrapped around this callback.
 */
package com.gm.gmoc.dealer;

/**
 * Result of a preferred dealer call: the dealer list with the number of preferred dealers allowed,
 * the status of an add, update or delete, or a failure with no detail.
 */
public interface PreferredDealerCallback {
    void success(int maxPreferredDealersAllowed, Dealer[] dealers);

    void success(boolean succeeded);

    void failure();
}
