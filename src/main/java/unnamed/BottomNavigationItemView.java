/*
 * Displays one bottom navigation menu entry as an icon with two overlapping labels. setChecked
 * leaves at most one label visible. initialize copies a MenuItemImpl's checkable, checked,
 * enabled, icon, title, id, description and tooltip into the view. setChecked then moves the icon
 * and shows, hides and scales the labels according to shiftingMode. The checked state reaches the
 * background through onCreateDrawableState, which reads itemData, so refreshDrawableState runs
 * after each change. The icon tint is kept in iconTintList and applied whenever an icon is set.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.PointerIconCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.view.menu.MenuItemImpl;
import android.support.v7.view.menu.MenuView;
import android.support.v7.widget.TooltipCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class BottomNavigationItemView extends FrameLayout implements MenuView.ItemView {

    /**
     * Merged into the drawable state only while itemData is both checkable and checked, so
     * state-list backgrounds can show the selected look.
     */
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    private final float   smallLabelScale;
    private final float   largeLabelScale;
    /**
     * Equals largeLabelSize minus smallLabelSize. It is added to the icon's top margin when the
     * item is checked outside shifting mode.
     */
    private final int     textSizeDelta;
    private final int     topMargin;
    /**
     * Read only by setChecked, so a change takes effect at the next setChecked call.
     */
    private       boolean shiftingMode;
    /**
     * Stays -1 until setItemPosition is called; the view only stores and returns it.
     */
    private       int     itemPosition  = -1;
    private       ImageView              icon;
    private       ColorStateList         iconTintList;
    private       MenuItemImpl           itemData;
    private final TextView               largeLabel;
    private final TextView               smallLabel;

    /**
     * Creates a new item view and inflates its icon and labels.
     *
     * @param context
     *         the context used to resolve resources and inflate the layout.
     */
    public BottomNavigationItemView(final Context context) {
        super(context, null, 0);
        final Resources resources = getResources();
        final int largeLabelSize = resources.getDimensionPixelSize(DesignResources.Dimens.design_bottom_navigation_text_size);
        final int smallLabelSize = resources.getDimensionPixelSize(DesignResources.Dimens.design_bottom_navigation_active_text_size);
        topMargin      = resources.getDimensionPixelSize(DesignResources.Dimens.design_bottom_navigation_margin);
        // The two scales are reciprocals. For example, with largeLabelSize 12 and smallLabelSize
        // 14, textSizeDelta is -2, smallLabelScale is about 1.17 and largeLabelScale about 0.86.
        textSizeDelta  = largeLabelSize - smallLabelSize;
        smallLabelScale = (smallLabelSize * 1.0f) / largeLabelSize;
        largeLabelScale = (largeLabelSize * 1.0f) / smallLabelSize;

        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // and the findViewById lookups below depend on that.
        LayoutInflater.from(context).inflate(DesignResources.Layouts.design_bottom_navigation_item, this, true);
        setBackgroundResource(DesignResources.Drawables.design_bottom_navigation_item_background);
        icon   = (ImageView) findViewById(DesignResources.Ids.icon);
        smallLabel = (TextView) findViewById(DesignResources.Ids.smallLabel);
        largeLabel = (TextView) findViewById(DesignResources.Ids.largeLabel);

    }

    @Override
    public final void initialize(final MenuItemImpl itemData, final int menuType) {
        // Stored first because setCheckable and setChecked call refreshDrawableState, and
        // onCreateDrawableState reads itemData to decide whether to add the checked state.
        this.itemData = itemData;
        setCheckable(itemData.isCheckable());
        setChecked(itemData.isChecked());
        setEnabled(itemData.isEnabled());
        setIcon(itemData.getIcon());
        setTitle(itemData.getTitle());
        setId(itemData.getItemId());
        setContentDescription(itemData.getContentDescription());
        TooltipCompat.setTooltipText(this, itemData.getTooltipText());
    }

    public final void setItemPosition(final int position) {
        itemPosition = position;
    }

    public final int getItemPosition() {
        return itemPosition;
    }

    public final void setShiftingMode(final boolean enableShiftingMode) {
        shiftingMode = enableShiftingMode;
    }

    @Override
    public final MenuItemImpl getItemData() {
        return itemData;
    }

    public final void setTitle(final CharSequence title) {
        smallLabel.setText(title);
        largeLabel.setText(title);
    }

    public final void setCheckable(final boolean checkable) {
        refreshDrawableState();
    }

    public final void setChecked(final boolean checked) {
        // Pivots sit at the horizontal centre and the text baseline, so scaling keeps each label
        // anchored there. Before the first layout the widths are 0, which gives a pivot X of 0.
        largeLabel.setPivotX(largeLabel.getWidth() / 2);
        largeLabel.setPivotY(largeLabel.getBaseline());
        smallLabel.setPivotX(smallLabel.getWidth() / 2);
        smallLabel.setPivotY(smallLabel.getBaseline());
        // In shifting mode the small label is always hidden, and only the checked item shows its
        // large label.
        if (shiftingMode) {
            if (checked) {
                final FrameLayout.LayoutParams iconParams = (LayoutParams) icon.getLayoutParams();
                iconParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                iconParams.topMargin = topMargin;
                icon.setLayoutParams(iconParams);
                largeLabel.setVisibility(VISIBLE);
                largeLabel.setScaleX(1.0F);
                largeLabel.setScaleY(1.0F);
            } else {
                final FrameLayout.LayoutParams iconParams = (LayoutParams) icon.getLayoutParams();
                // Unchecked shifting items centre the icon in the cell and shrink the hidden large
                // label to half size.
                iconParams.gravity = Gravity.CENTER;
                iconParams.topMargin = topMargin;
                icon.setLayoutParams(iconParams);
                largeLabel.setVisibility(INVISIBLE);
                largeLabel.setScaleX(0.5F);
                largeLabel.setScaleY(0.5F);
            }

            smallLabel.setVisibility(INVISIBLE);
        } else {
            if (checked) {
                final FrameLayout.LayoutParams iconParams = (LayoutParams) icon.getLayoutParams();
                iconParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                // The checked icon sits textSizeDelta further down than the unchecked one. With
                // the example sizes 12 and 14 the delta is -2, so it sits 2 pixels higher instead.
                iconParams.topMargin = topMargin + textSizeDelta;
                icon.setLayoutParams(iconParams);
                largeLabel.setVisibility(VISIBLE);
                smallLabel.setVisibility(INVISIBLE);
                largeLabel.setScaleX(1.0F);
                largeLabel.setScaleY(1.0F);
                smallLabel.setScaleX(smallLabelScale);
                smallLabel.setScaleY(smallLabelScale);
            } else {
                final FrameLayout.LayoutParams iconParams = (LayoutParams) icon.getLayoutParams();
                iconParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                iconParams.topMargin = topMargin;
                icon.setLayoutParams(iconParams);
                largeLabel.setVisibility(INVISIBLE);
                smallLabel.setVisibility(VISIBLE);
                // Each hidden label is scaled by the ratio between the two text sizes, while the
                // visible label stays at scale 1.
                largeLabel.setScaleX(largeLabelScale);
                largeLabel.setScaleY(largeLabelScale);
                smallLabel.setScaleX(1.0F);
                smallLabel.setScaleY(1.0F);
            }

        }

        // Refreshes the drawable state so the background picks up or drops CHECKED_STATE.
        refreshDrawableState();
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        // The child views mirror the enabled flag so their own state-dependent colours follow the
        // item.
        smallLabel.setEnabled(enabled);
        largeLabel.setEnabled(enabled);
        icon.setEnabled(enabled);
        if (enabled) {
            // Disabled items get no hand pointer icon.
            ViewCompat.setPointerIcon(this, PointerIconCompat.getSystemIcon(getContext(), PointerIconCompat.TYPE_HAND));
        } else {
            ViewCompat.setPointerIcon(this, null);
        }
    }

    @Override
    public final int[] onCreateDrawableState(final int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room for CHECKED_STATE.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if ((itemData != null) && itemData.isCheckable() && itemData.isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE);
        }

        return drawableState;
    }

    @Override
    public final boolean prefersCondensedTitle() {
        return false;
    }

    /**
     * Items show no shortcut.
     */
    @Override
    public final void setShortcut(final boolean showShortcut, final char shortcutKey) {
    }

    @Override
    public final boolean showsIcon() {
        return true;
    }

    /**
     * Sets the drawable for this menu item.
     *
     * @param iconDrawable
     *         the icon drawable
     */
    public final void setIcon(final Drawable iconDrawable) {
        Drawable drawable = (iconDrawable == null) ? null : iconDrawable;
        if (drawable != null) {
            // Copying through the constant state and then mutating gives this view its own
            // drawable, so setting the tint does not alter other users of the same resource. A
            // drawable without a constant state is wrapped as it is.
            final Drawable.ConstantState state = drawable.getConstantState();
            if (state != null) {
                drawable = state.newDrawable();
            }

            drawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(drawable, iconTintList);
        }

        // A null drawable clears the icon.
        icon.setImageDrawable(drawable);
    }

    /**
     * Sets the tint which will be applied to the icon.
     *
     * @param tint
     *         the tint to apply, may be {@code null} to clear tint.
     */
    public final void setIconTintList(final ColorStateList tint) {
        iconTintList = tint;
        // Before initialize there is no itemData, so the tint is only stored and is applied by the
        // next setIcon call.
        if (itemData != null) {
            setIcon(itemData.getIcon());
        }
    }

    /**
     * Sets the text color of both labels of this menu item.
     *
     * @param color
     *         the color state list to apply to the labels
     */
    public final void setTextColor(final ColorStateList color) {
        smallLabel.setTextColor(color);
        largeLabel.setTextColor(color);
    }

    /**
     * Sets the background of this menu item.
     *
     * @param background
     *         the drawable resource id of the background, or 0 for none
     */
    public final void setItemBackground(final int background) {
        Drawable backgroundDrawable = null;
        if (background != 0) {
            backgroundDrawable = ContextCompat.getDrawable(getContext(), background);
        }

        ViewCompat.setBackground(this, backgroundDrawable);
    }
}
