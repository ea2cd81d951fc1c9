/*
 * A LinearLayout of labelled checkable items that act like a radio group. When an item is checked,
 * every other item whose text differs is unchecked, and the checked item's label resource id goes
 * to the one registered listener. Items are built from string resource ids and kept in insertion
 * order in checkboxes. setCheckboxChecked checks the first item whose text equals a label id's
 * resolved text.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiCheckbox;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckableListItem;

public class CheckableItemLinearLayout extends LinearLayout {
    /**
     * Each item is added to this list and as a child view in the same call, so the list order
     * matches the on-screen order.
     */
    public List<CheckableListItem> checkboxes = new ArrayList();
    /**
     * Only one listener is held; setting another replaces the previous one.
     */
    private OnItemCheckedListener listener;

    public interface OnItemCheckedListener {
        void onItemChecked(int labelId);
    }

    public CheckableItemLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckboxChangedListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    public final void addItem(int labelId) {
        CheckableListItem checkbox = createCheckbox(labelId);
        this.checkboxes.add(checkbox);
        addView(checkbox);
    }

    private CheckableListItem createCheckbox(final int labelId) {
        final CheckableListItem checkable = new CheckableListItem(getContext());
        String labelText = getContext().getString(labelId);
        checkable.setText(labelText);
        checkable.setCheckboxContentDescription(labelText);
        checkable.setFocusable(true);
        // The item is put in radio-group mode, while the exclusive checking itself comes from the
        // loop in the listener below.
        checkable.setCheckboxInRadioGroup(true);
        checkable.setOnCheckedChangedListener(new GeminiCheckbox.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(boolean isChecked) {
                // Uncheck events are ignored, so only checking an item clears the others and
                // notifies the listener.
                if (isChecked) {
                    for (CheckableListItem other : CheckableItemLinearLayout.this.checkboxes) {
                        // Items are compared by text, so two items with the same label count as
                        // one and do not uncheck each other.
                        if (!other.getText().equals(checkable.getText())) {
                            other.setChecked(false);
                        }
                    }
                    // If no listener is set, the check still clears the other items, but nothing
                    // is reported.
                    if (CheckableItemLinearLayout.this.listener != null) {
                        CheckableItemLinearLayout.this.listener.onItemChecked(labelId);
                    } else {
                        CheckableItemLinearLayout.class.getSimpleName();
                    }
                }
            }
        });
        return checkable;
    }

    public void setCheckboxChecked(int labelId) {
        for (CheckableListItem item : this.checkboxes) {
            // The search stops at the first item whose text matches. If none matches, nothing
            // changes.
            if (item.getText().equals(getContext().getText(labelId).toString())) {
                item.setChecked(true);
                return;
            }
        }
    }
}
