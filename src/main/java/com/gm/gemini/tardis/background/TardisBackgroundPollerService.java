/*
 * Forwards each background poll to the JavaScript side. The poll looks up the React Native device
 * event emitter for the given application and emits an event named "BackgroundPoll", with the same
 * string as its payload.
 */
package com.gm.gemini.tardis.background;

import android.app.Application;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.gm.tardis.core.background.BackgroundPollerService;

import unnamed.JsModuleLocator;

public class TardisBackgroundPollerService extends BackgroundPollerService {

    private static final String CLASS_NAME = "com.gm.gemini.tardis.background.TardisBackgroundPollerService";

    @Override
    public final void poll(Application application){
        final DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = JsModuleLocator.getJsModule(application,
                DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        // When no emitter is returned, the poll does nothing.
        if (jsModule != null) {
            jsModule.emit("BackgroundPoll", "BackgroundPoll");
        }
    }
}
