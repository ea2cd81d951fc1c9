package unnamed;

import android.content.Context;
import android.view.Gravity;

import com.gm.onstar.fenvovel.pojo.POI;

/**
 * Pin for a POI that keeps the POI so a popup can be built from it later.
 */
public final class PoiAnnotation extends MapPinAnnotation {

    public final POI poi;

    public PoiAnnotation(Context context, int drawableResId, POI poi) {
        // The location is derived before the POI field is assigned, because super() must run
        // first.
        super(context, drawableResId, PoiUtils.locationOf(poi));
        this.poi = poi;
    }

    @Override
    public final AnnotationLayer getAnnotationLayer() {
        return AnnotationLayer.PoiLayer;
    }

    @Override
    protected final int computeVerticalAlignment() {
        // Bottom, unlike the location pins' centre, so the pin's tip sits on the coordinate.
        return Gravity.BOTTOM;
    }
}
