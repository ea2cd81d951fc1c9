/*
 * Copies the event bus from the plugin component into the public eventBus field of a full-screen
 * video activity or a resizable video view.
 */
package unnamed;

import com.gm.plugin.howtovideos.ui.fullscreen.FullScreenVideoActivity;
import com.gm.plugin.howtovideos.ui.fullscreen.ResizableVideoView;

/**
 * Hands the app's event bus to the how-to video players, which pass the playback position between
 * the inline and the full-screen player through it. The bus comes from the plugin component the
 * main activity built.
 */
public final class VideoEventBusInjector {
    private final ActivityComponent component;

    private VideoEventBusInjector(ActivityComponent component) {
        this.component = component;
    }

    /**
     * Reads the plugin component anew on every call and wraps it in a fresh injector; nothing is
     * cached.
     */
    public static VideoEventBusInjector getComponent() {
        return new VideoEventBusInjector(BasePlugin.getPluginComponent());
    }

    public final void inject(FullScreenVideoActivity activity) {
        // The field is assigned directly, so inject must run before the activity uses eventBus.
        activity.eventBus = component.getEventBus();
    }

    public final void inject(ResizableVideoView view) {
        view.eventBus = component.getEventBus();
    }
}
