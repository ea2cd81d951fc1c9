package unnamed;

import com.gm.plugin.howtovideos.ui.fullscreen.FullScreenVideoActivity;
import com.gm.plugin.howtovideos.ui.fullscreen.ResizableVideoView;

/**
 * Hands the app's event bus to the how-to video players, which pass the playback position between
 * the inline and the full-screen player through it. The bus comes from the plugin component the
 * main activity built.
 */
public final class EventBusProvider2 {
    private final VehicleComponent2 component;

    private EventBusProvider2(VehicleComponent2 component) {
        this.component = component;
    }

    public static EventBusProvider2 getComponent() {
        return new EventBusProvider2(BasePlugin.getPluginComponent());
    }

    public final void inject(FullScreenVideoActivity activity) {
        activity.eventBus = component.getEventBus();
    }

    public final void inject(ResizableVideoView view) {
        view.eventBus = component.getEventBus();
    }
}
