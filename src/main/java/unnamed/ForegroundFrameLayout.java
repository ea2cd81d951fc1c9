/*
 * A LinearLayoutCompat that draws one optional foreground drawable over its background and
 * children. The drawable comes from styled attributes or setForeground, and its placement is
 * computed lazily: setters, size changes and layouts set boundsChanged, and draw recomputes the
 * bounds from gravity, intrinsic size and padding only while that flag is set, then clears it.
 * State, hotspot and jump calls are forwarded so the drawable follows the view's pressed and
 * focused states.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.view.Gravity;

public class ForegroundFrameLayout extends LinearLayoutCompat {

    /**
     * Reused rectangles for the container and the placed bounds, so draw allocates nothing.
     */
    private final Rect contentBounds = new Rect();
    private final Rect gravityBounds = new Rect();
    private Drawable foreground;
    private int gravity = Gravity.FILL;
    /**
     * Read only in draw; changing it directly does not set boundsChanged, so a new value waits for
     * the next recompute.
     */
    protected boolean foregroundInsidePadding = true;
    /**
     * Set by any change that affects placement and cleared in draw once bounds are recomputed.
     */
    boolean boundsChanged = false;

    // Constructors

    public ForegroundFrameLayout(Context context) {
        this(context, null);
    }

    public ForegroundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForegroundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Gravity is read with the current FILL as its default. setForeground runs before
        // foregroundInsidePadding is read, which is harmless because bounds are only computed in
        // draw.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, DesignR.styleable.ForegroundLinearLayout, defStyleAttr, 0);
        gravity = typedArray.getInt(DesignR.styleable.ForegroundLinearLayout_android_foregroundGravity, gravity);
        Drawable fg = typedArray.getDrawable(DesignR.styleable.ForegroundLinearLayout_android_foreground);
        if (fg != null) {
            setForeground(fg);
        }
        this.foregroundInsidePadding = typedArray.getBoolean(DesignR.styleable.ForegroundLinearLayout_foregroundInsidePadding, true);
        // recycle returns the TypedArray to the shared pool, so it must not be read afterwards.
        typedArray.recycle();
    }

    // Gravity management

    @Override
    public int getForegroundGravity() {
        return this.gravity;
    }

    @Override
    public void setForegroundGravity(int gravity) {
        // The START/TOP normalization below applies only to values passed here; gravity read from
        // XML is stored as given.
        if (this.gravity != gravity) {
            int newGravity = gravity;
            // Example: CENTER_VERTICAL alone has no horizontal bits, so START is added, giving
            // CENTER_VERTICAL | START; FILL already has both and passes unchanged.
            if ((newGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
                newGravity |= Gravity.START;
            }
            if ((newGravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                newGravity |= Gravity.TOP;
            }
            this.gravity = newGravity;
            if (this.gravity == (Gravity.FILL_HORIZONTAL | Gravity.FILL_VERTICAL) && this.foreground != null) {
                Rect padding = new Rect();
                this.foreground.getPadding(padding);
            }
            // Marking bounds as changed makes the next draw recompute placement for the new gravity.
            this.boundsChanged = true;
            requestLayout();
        }
    }

    // Drawable lifecycle

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Without this check, invalidations and animation frames from the foreground would be
        // ignored by the view.
        return super.verifyDrawable(who) || who == this.foreground;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (this.foreground != null) {
            this.foreground.jumpToCurrentState();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.foreground != null && this.foreground.isStateful()) {
            this.foreground.setState(getDrawableState());
        }
    }

    // Foreground management

    @Override
    public void setForeground(Drawable drawable) {
        // Passing the current drawable again does nothing, so no relayout or redraw follows.
        if (this.foreground != drawable) {
            if (this.foreground != null) {
                // Detaches the old drawable so it can no longer invalidate this view or schedule
                // animations on it.
                this.foreground.setCallback(null);
                unscheduleDrawable(this.foreground);
            }
            this.foreground = drawable;
            if (drawable != null) {
                // A ViewGroup normally skips its own drawing; clearing willNotDraw makes draw run
                // so the foreground appears, and the else branch restores the flag once no
                // foreground remains.
                setWillNotDraw(false);
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    // Syncs the new drawable to the view's current state at once, without waiting
                    // for the next state change.
                    drawable.setState(getDrawableState());
                }
                if (this.gravity == (Gravity.FILL_HORIZONTAL | Gravity.FILL_VERTICAL)) {
                    Rect rect = new Rect();
                    drawable.getPadding(rect);
                }
            } else {
                setWillNotDraw(true);
            }
            this.boundsChanged = true;
            requestLayout();
            invalidate();
        }
    }

    @Override
    public Drawable getForeground() {
        return this.foreground;
    }

    // Layout & positioning

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // OR-ing keeps a pending change from the setters alive through a layout that reports none;
        // only draw clears the flag.
        this.boundsChanged = changed | this.boundsChanged;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.boundsChanged = true;
    }

    @Override
    public void draw(Canvas canvas) {
        // The foreground is drawn after super.draw, so it sits over the background and the
        // children.
        super.draw(canvas);
        Drawable fg = this.foreground;
        if (fg != null) {
            if (this.boundsChanged) {
                this.boundsChanged = false;
                Rect selfBounds = this.contentBounds;
                Rect overlayBounds = this.gravityBounds;
                int w = getRight() - getLeft();
                int h = getBottom() - getTop();
                // When the flag is true the container is the whole view, and when false it is
                // inset by the padding. Example: a 200x100 view with padding 10 gives
                // (0,0,200,100) or (10,10,190,90).
                if (this.foregroundInsidePadding) {
                    selfBounds.set(0, 0, w, h);
                } else {
                    selfBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
                }
                // Gravity.apply places the drawable at its intrinsic size inside the container.
                // Example: CENTER with a 24x24 drawable in (0,0,200,100) yields (88,38,112,62),
                // while FILL stretches it over the whole container.
                Gravity.apply(this.gravity, fg.getIntrinsicWidth(), fg.getIntrinsicHeight(), selfBounds, overlayBounds);
                fg.setBounds(overlayBounds);
            }
            fg.draw(canvas);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // Forwards the touch hotspot so a ripple-style foreground starts where the finger is.
        super.drawableHotspotChanged(x, y);
        if (this.foreground != null) {
            this.foreground.setHotspot(x, y);
        }
    }
}
