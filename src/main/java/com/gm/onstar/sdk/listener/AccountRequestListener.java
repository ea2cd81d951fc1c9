package com.gm.onstar.sdk.listener;

import unnamed.EmptyResponse2;

/**
 * Callback for account requests whose success carries no body.
 */
public interface AccountRequestListener extends SDKListener<EmptyResponse2> {
}
