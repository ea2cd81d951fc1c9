package unnamed;

import android.content.Context;
import android.location.Location;

import com.fenvovel.mapkit.Annotation;

/**
 * A screen-space pin on the POI layer, sized to its drawable's minimum dimensions.
 */
public final class PinAnnotation extends Annotation
{
    public PinAnnotation(final Context context, final int n, final Location location) {
        super(context, n, location);
        this.setType(AnnotationType.LatLonToScreen2D);
        this.setStyle(AnnotationStyle.ScreenAnnotationPin);
        this.setLayer(AnnotationLayer.PoiLayer);
        // The drawable resource is looked up twice, once for the width and once for the height.
        this.setWidth(context.getResources().getDrawable(n).getMinimumWidth());
        this.setHeight(context.getResources().getDrawable(n).getMinimumHeight());
        // 17 and 80 match the Gravity values CENTER_HORIZONTAL and BOTTOM, so the pin's tip sits
        // on the location.
        this.setHorizontalAlignment(17);
        this.setVerticalAlignment(80);
    }
}
