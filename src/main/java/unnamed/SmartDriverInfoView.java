/*
 * Vertical LinearLayout holding one centred FontTextView created in code, with top and bottom
 * padding from smart_driver_margin, the regular typeface, gray text and a size from
 * smart_driver_text. Callers set the text through the public textView field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

/**
 * Simple Layout to display a centered text view with padding and the regular typeface.
 */
public final class SmartDriverInfoView extends LinearLayout {

    public final Context context;
    public FontTextView textView;

    public SmartDriverInfoView(Context context) {
        super(context, null, 0);
        this.context = context;

        setOrientation(LinearLayout.VERTICAL);
        Typeface regular = FontLoader.getTypeface(context, FontLoader.FontStyle.REGULAR);
        // getDimension returns pixels as a float; the cast truncates any fraction.
        int margin = (int) getResources().getDimension(R.dimen.smart_driver_margin);
        textView = new FontTextView(context, null, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, margin, 0, margin);
        textView.setTypeface(regular);
        // COMPLEX_UNIT_PX because getDimension already converted to pixels; the default sp unit
        // would scale the size a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.smart_driver_text));
        textView.setTextColor(getResources().getColor(R.color.gray_4a));
        addView(textView);

    }
}
