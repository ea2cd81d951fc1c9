/*
 * Image button that keeps the visibility last requested through setVisibility apart from the
 * visibility currently applied. A subclass can show or hide it with setVisibilityInternal(...,
 * false) and still read the caller's choice back with getUserSetVisibility.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    private int userVisibility;

    public VisibilityImageButton(Context context) {
        this(context, (AttributeSet)null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeds the remembered value from the visibility in effect once the superclass constructor
        // has finished.
        this.userVisibility = this.getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        this.setVisibilityInternal(visibility, true);
    }

    protected final void setVisibilityInternal(int visibility, boolean setUserVisibility) {
        super.setVisibility(visibility);
        if(setUserVisibility) {
            this.userVisibility = visibility;
        }

    }

    public final int getUserSetVisibility() {
        return this.userVisibility;
    }
}
