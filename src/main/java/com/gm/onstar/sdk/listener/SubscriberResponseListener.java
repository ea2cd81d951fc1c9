/*
 * SDKListener typed so that onSuccess receives a SubscriberResponse; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.SubscriberResponse;

public interface SubscriberResponseListener extends SDKListener<SubscriberResponse> {
}
