/*
 * Location pin drawn 100 by 100 and vertically centred on its point.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.Gravity;

public abstract class LocationAnnotation extends MapPinAnnotation {

    protected boolean nonCustomProvider = false;

    public LocationAnnotation(Context context, int drawableId, Location location) {
        super(context, drawableId, location);

        // Replaces the drawable-based size that the parent constructor set.
        int size = 100;
        setWidth(size);
        setHeight(size);

        // A null provider also counts as non-custom. Non-custom locations report a scale of 13,
        // custom ones a scale of 1.
        nonCustomProvider = !"custom".equalsIgnoreCase(location.getProvider());
    }

    public final float getScale() {
        return nonCustomProvider ? 13f : 1f;
    }

    @Override
    protected final int computeVerticalAlignment() {
        return Gravity.CENTER;
    }
}
