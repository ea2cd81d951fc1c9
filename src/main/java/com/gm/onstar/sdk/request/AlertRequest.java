package com.gm.onstar.sdk.request;

/**
 * Body of the horn-and-lights (alert) command. The app sets no option, so it is sent as "{}".
 */
public class AlertRequest {
}
