/*
 * Base map pin that projects a location to screen coordinates, is centred horizontally and is
 * sized from its drawable's minimum size. Subclasses choose the layer and the vertical alignment,
 * and both methods are called from this constructor, before any subclass fields are set.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.Gravity;

import com.fenvovel.mapkit.Annotation;

public abstract class MapPinAnnotation extends Annotation {
    public MapPinAnnotation(Context context, int drawableResId, Location location) {
        super(context, drawableResId, location);

        setType(AnnotationType.LatLonToScreen2D);
        setStyle(AnnotationStyle.ScreenAnnotationPin);

        setLayer(getAnnotationLayer());

        setWidth(context.getResources().getDrawable(drawableResId).getMinimumWidth());
        setHeight(context.getResources().getDrawable(drawableResId).getMinimumHeight());
        setHorizontalAlignment(Gravity.CENTER);
        setVerticalAlignment(computeVerticalAlignment());
    }

    protected abstract int computeVerticalAlignment();

    public abstract AnnotationLayer getAnnotationLayer();
}
