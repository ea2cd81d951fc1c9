package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.util.Channel;

public class AysUtil {

    private static final String APP = "OMNIBUS";

    /** Builds the Omnibus channel passed to the offers SDK */
    public static Channel buildOmnibusChannel() {
        Channel channel = new Channel();
        // Every call returns a new Channel, so callers can change it without side effects.
        channel.channelName = AysUtil.APP;
        return channel;
    }
}
