/*
 * Builds a map popup for a POI annotation. It creates the popup view and measures its natural
 * height, then takes the width from the map container minus the side margins. A negative vertical
 * offset lifts the popup above the pin. The popup is linked to the annotation and is not
 * screen-locked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.gm.onstar.fenvovel.pojo.POI;
import com.fenvovel.mapkit.Popup;

public final class PoiPopupFactory {

    public static Popup createPopup(PoiAnnotation poiAnnotation, ViewGroup mapContainer, PoiPopupView.OnSendClickListener onSendClickListener) {
        Context context = mapContainer.getContext();
        PoiPopupView view = createPoiView(context, poiAnnotation, onSendClickListener);

        int height = measureHeight(view);
        int width = calculateWidth(context, mapContainer);
        Popup popup = new Popup(mapContainer, view, width, height);
        popup.annotation = poiAnnotation;
        popup.offsetY = calculateOffsetY(context, height);
        popup.setScreenLocked(false);

        return popup;
    }

    private static PoiPopupView createPoiView(Context context, PoiAnnotation poiAnnotation, PoiPopupView.OnSendClickListener onSendClickListener) {
        POI poi = poiAnnotation.poi;
        PoiPopupView view = new PoiPopupView(context, poi);
        view.setOnSendClickListener(onSendClickListener);
        view.setFocusable(true);
        return view;
    }

    //==============================================================================================
    // Popup Layout Calculations
    //==============================================================================================
    private static int calculateOffsetY(Context context, int popupHeight) {
        // Example: a popup height of 200 and a pin drawable height of 60 give an offsetY of -(60 +
        // 100) = -160.
        int halfHeight = popupHeight / 2;
        int pinOffset = context.getResources().getDrawable(LocationResources.Drawable2.pin).getIntrinsicHeight();
        int offsetY = pinOffset + halfHeight;
        return -1 * offsetY;
    }

    private static int calculateWidth(Context context, ViewGroup mapContainer) {
        // The margin dimension is truncated to whole pixels and doubled, one margin for each side.
        int popupMargin = 2 * (int) (context.getResources().getDimension(LocationResources.Dimen.pop_up_location_leftright_margin));
        // Uses the container's measured width, so the container must already be measured;
        // otherwise the width is 0 and the result comes out negative.
        int viewWidth = mapContainer.getMeasuredWidth();
        return (viewWidth - popupMargin);
    }

    private static int measureHeight(PoiPopupView view) {
        // Measures without limits in both directions, so the height is the content's natural
        // height.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredHeight();
    }

}
