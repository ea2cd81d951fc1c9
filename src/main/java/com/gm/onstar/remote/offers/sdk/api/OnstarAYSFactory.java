package com.gm.onstar.remote.offers.sdk.api;

/**
 * Factory handed to the SDK by the host app through ServiceProvider.getServiceFactory(). The SDK
 * builds its REST services itself (LiveAysRestProvider), so no member of it is called.
 */
public class OnstarAYSFactory {
}
