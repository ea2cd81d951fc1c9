/*
 * An image-based checkbox. While checked, it adds a checked state to its drawable state so that a
 * state-aware image can change its look. Clicks go to its own onClick, which toggles through
 * setChecked. setChecked refreshes the drawable state, notifies the listener, and rebuilds the
 * content description, adding a "selected" prefix while checked. Inside a radio group, a checked
 * box ignores clicks, so only a setChecked call from code can clear it.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityEventSource;
import android.widget.Checkable;
import android.widget.ImageView;

import unnamed.PluginCommonResources;

public class GeminiCheckbox extends ImageView implements View.OnClickListener, AccessibilityEventSource, Checkable {
    /**
     * Merged into the drawable state while the box is checked.
     */
    private static final int[] CHECKED_STATE_SET = new int[]{16842912};
    /**
     * The caller's description without the selected prefix, kept so each state change can rebuild
     * the spoken text from it.
     */
    private CharSequence contentDescription;
    private boolean checkboxInRadioGroup;
    private boolean checked;
    private OnCheckedChangeListener onCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean checked);
    }

    public GeminiCheckbox(Context context) {
        this(context, null);
    }

    public GeminiCheckbox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GeminiCheckbox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(PluginCommonResources.drawable.checkbox_square_background);
        super.setOnClickListener(this);
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        // For example, with the description "Email", a checked box reads the selected label
        // followed directly by "Email", with no space added between them. An unchecked box reads
        // just "Email".
        super.setContentDescription(this.checked ? getContext().getString(PluginCommonResources.LabelIds.accessibility_label_selected) + this.contentDescription : this.contentDescription);
    }

    /**
     * Outside listeners are discarded, so the listener set in the constructor stays the only one
     * and clicks always reach onClick.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
    }

    public void setCheckboxInRadioGroup(boolean checkboxInRadioGroup) {
        this.checkboxInRadioGroup = checkboxInRadioGroup;
    }

    @Override
    public void onClick(View v) {
        // Toggles unless the box is in a radio group and already checked. For example, in a group
        // a click on a checked box does nothing, while a click on an unchecked box checks it.
        if (!this.checkboxInRadioGroup || !this.checked) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value does nothing, so the listener fires only on a real change.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            if (this.onCheckedChangeListener != null) {
                this.onCheckedChangeListener.onCheckedChanged(this.checked);
            }
            // Passes the stored text without the prefix, so the prefix is added or removed but
            // never doubled.
            setContentDescription(this.contentDescription);
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot for the checked state merged below.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returns true without calling onPopulateAccessibilityEvent, so this view adds no text of
        // its own to the event.
        return true;
    }
}
