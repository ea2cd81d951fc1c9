/*
 * SDKListener whose onSuccess receives an EmptyResponse; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.EmptyResponse;

public interface UpdateNotificationAddressResponseListener extends SDKListener<EmptyResponse> {
}
