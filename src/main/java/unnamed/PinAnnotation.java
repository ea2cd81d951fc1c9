/*
 * A map pin drawn in screen space at a geographic location, on the POI layer, sized to its
 * drawable.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.Gravity;

import com.fenvovel.mapkit.Annotation;

public final class PinAnnotation extends Annotation
{
    public PinAnnotation(final Context context, final int drawableId, final Location location) {
        super(context, drawableId, location);
        this.setType(AnnotationType.LatLonToScreen2D);
        this.setStyle(AnnotationStyle.ScreenAnnotationPin);
        this.setLayer(AnnotationLayer.PoiLayer);
        // Width and height are the drawable's own minimum size, so the pin is drawn at the
        // drawable's natural dimensions.
        this.setWidth(context.getResources().getDrawable(drawableId).getMinimumWidth());
        this.setHeight(context.getResources().getDrawable(drawableId).getMinimumHeight());
        // Centred horizontally and anchored at the bottom, so the pin's tip sits on the location.
        this.setHorizontalAlignment(Gravity.CENTER);
        this.setVerticalAlignment(Gravity.BOTTOM);
    }
}
