/*
 * Supplies the client id, client secret, service URL and client scope as Strings.
 */
package com.gm.onstar.sdk;

public interface SDKConfig {
    String getClientId();

    String getClientSecret();

    String getServiceUrl();

    String getClientScope();
}
