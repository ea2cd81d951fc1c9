/*
 * SDKListener typed so that onSuccess receives a ServicesResult; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.ServicesResult;

public interface ServicesListener extends SDKListener<ServicesResult> {
}
