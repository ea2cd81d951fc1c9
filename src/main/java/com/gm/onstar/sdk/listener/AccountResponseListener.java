/*
 * Extends SDKListener with no type argument, so onSuccess receives an Object.
 */
package com.gm.onstar.sdk.listener;

import unnamed.AccountProfileResponse;

public interface AccountResponseListener extends SDKListener {
}
