/*
 * FrameLayout holding one RadioButton that spans its width and wraps its height; setText and
 * setChecked pass straight to that button.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RadioButton;

/**
 * A row that wraps one radio button; the row takes the clicks and shows the text and the checked
 * state through the button.
 */
public class ViewWrapper extends FrameLayout {
    /**
     * Created once in the constructor and never replaced, so both setters always reach the same
     * button.
     */
    protected final RadioButton view;

    public ViewWrapper(Context context, char unused) {
        super(context);
        this.view = new RadioButton(context);
        addView(this.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final void setText(int resId) {
        this.view.setText(resId);
    }

    public final void setChecked(boolean checked) {
        this.view.setChecked(checked);
    }
}
