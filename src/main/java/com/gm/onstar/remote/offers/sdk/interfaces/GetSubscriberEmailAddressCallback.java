/*
 * Passed to AccountDetailsProvider.getSubscriberEmailAddress, which answers through it rather than
 * by a return value.
 */
package com.gm.onstar.remote.offers.sdk.interfaces;

/**
 * Answer to an email address lookup: the address, or an error without detail.
 */
public interface GetSubscriberEmailAddressCallback {
    void onSuccess(String email);

    void onError();
}
