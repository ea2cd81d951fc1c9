/*
 * Every page permission request is answered on the given handler's thread. When the app holds
 * RECORD_AUDIO, all requested resources are granted, so a request for the camera alone is also
 * granted. Otherwise the whole request is denied.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

/**
 * Grants web permission requests when the app holds the audio recording permission.
 */

public final class PermissionChromeClient extends WebChromeClient {
    private Context context;
    private Handler handler;

    public PermissionChromeClient(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void onPermissionRequest(final PermissionRequest request) {
        // The check and the answer run later on the handler's looper rather than inside this
        // callback; GeminiWebView passes a main-looper handler.
        handler.post(() -> PermissionChromeClient.this.grantAudioPermission(request));
    }

    private void grantAudioPermission(PermissionRequest request) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            request.grant(request.getResources());
        } else {
            request.deny();
        }
    }
}
