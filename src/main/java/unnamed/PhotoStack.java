/*
 * Keeps track of the photo slots that AccidentReportFragment adds: the fragment manager and layout
 * they go into, a map from tag to view capped at five by hasRoom, and a counter that numbers each
 * new slot's tag.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.widget.LinearLayout;

import java.util.HashMap;

public final class PhotoStack {
    public final FragmentManager fragmentManager;
    public final HashMap<String, PhotoCapturePresenter.PhotoCaptureView> photos = new HashMap<>();
    public final LinearLayout container;
    public int photoCount = 0;

    public PhotoStack(FragmentManager fragmentManager, LinearLayout linearLayout) {
        this.fragmentManager = fragmentManager;
        this.container = linearLayout;
    }

    public final boolean hasRoom() {
        return this.photos.size() < 5;
    }
}
