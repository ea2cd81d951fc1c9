package com.gm.onstar.sdk.listener;

import unnamed.SubscriberResponse2;

/**
 * Callback for the subscribers request; its response type differs from
 * SubscriberResponseListener's.
 */
public interface SubscribersResponseListener extends SDKListener<SubscriberResponse2> {
}
