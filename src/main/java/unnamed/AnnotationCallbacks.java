/*
 * Holds one listener, fixed at construction, that receives map annotation events (annotations
 * added, removed and tapped) and builds a PoiAnnotation for a given POI.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;
import com.fenvovel.mapkit.Annotation;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationCallbacks {
    public interface AnnotationCallback {
        void onAnnotationsAdded(ArrayList<Annotation> annotations);

        void onAnnotationsRemoved(List<Annotation> annotations);

        void onAnnotationTapped(Annotation annotation);

        PoiAnnotation createAnnotation(POI poi);
    }

    public final AnnotationCallback listener;

    public AnnotationCallbacks(AnnotationCallback listener) {
        this.listener = listener;
    }
}
