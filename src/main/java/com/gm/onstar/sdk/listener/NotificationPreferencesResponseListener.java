/*
 * SDKListener typed so that onSuccess receives a NotificationPreferencesResponse.
 */
package com.gm.onstar.sdk.listener;

import unnamed.NotificationPreferencesResponse;

public interface NotificationPreferencesResponseListener extends SDKListener<NotificationPreferencesResponse> {
}
