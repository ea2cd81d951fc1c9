package unnamed;

import android.content.Context;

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
        // Differs from the location pins' 17, so POI pins align differently against their
        // coordinate.
        return 80;
    }
}
