/*
 * Popup content view that shows a POI's title and subtitle on two text lines, with a send arrow
 * that reports clicks to a listener. Labels come from the default label factory each time setPoi
 * runs, and when the title is empty the subtitle moves up to the top line. The bottom triangle is
 * pulled up so it overlaps the border and shadow.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.location.ui.fullscreen.LocationPopupBottomTriangle;
import com.gm.onstar.fenvovel.pojo.POI;

public final class PoiPopupView extends LinearLayout {

    private TextView topText;
    private TextView bottomText;
    private OnSendClickListener onSendClickListener;

    private POI poi;
    private PoiLabelFactory labelFactory = new DefaultPoiLabelFactory();

    public interface OnSendClickListener {
        void onClick(View v, POI poi);
    }

    public PoiPopupView(Context context, POI poi) {
        // Passes through the byte and char overloads, which only forward the call, to the
        // constructor that builds the layout.
        this(context, poi, (byte) 0);
    }

    private PoiPopupView(Context context, POI poi, byte b) {
        this(context, poi, '\0');
    }

    private PoiPopupView(Context context, POI poi, char c) {
        super(context, null, 0);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(LocationResources.Layout.location_annotation_popup, this);

        this.topText = (TextView) findViewById(LocationResources.Id.top_text);
        this.bottomText = (TextView) findViewById(LocationResources.Id.bottom_text);

        // Must come after the findViewById calls, because setPoi writes to both text views.
        setPoi(poi);

        findViewById(LocationResources.Id.submit_arrow).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, but the POI passed is the constructor's
                // argument, not one set later through setPoi. A null listener or a null POI makes
                // the click do nothing.
                if (onSendClickListener != null && poi != null) {
                    onSendClickListener.onClick(v, poi);
                }
            }
        });

        // Example: a 2 px border and a 6 px shadow give the triangle a top margin of -8 px.
        int dropShadowHeight = getResources().getDimensionPixelSize(LocationResources.Dimen.pop_up_location_border_width)
                + getResources().getDimensionPixelSize(LocationResources.Dimen.pop_up_shadow_height);
        LocationPopupBottomTriangle bottomTriangle = (LocationPopupBottomTriangle) findViewById(LocationResources.Id.bottom_triangle);

        ((LinearLayout.LayoutParams) bottomTriangle.getLayoutParams()).topMargin = -dropShadowHeight;

    }

    private void setTopText(String value) {
        this.topText.setText(value);
    }

    private void setBottomText(String value) {
        this.bottomText.setText(value);
    }

    public final void setPoi(POI newPoi) {
        this.poi = newPoi;
        PoiLabels labels = labelFactory.createLabels(poi);
        String topText = labels.getTitle();
        String bottomText = labels.getSubtitle();

        // when the title is empty, show the subtitle on the top line instead
        if (TextHelper.isEmpty(topText)) {
            topText = bottomText;
            bottomText = "";
        }

        setTopText(topText);
        setBottomText(bottomText);
    }

    public final void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
    }
}
