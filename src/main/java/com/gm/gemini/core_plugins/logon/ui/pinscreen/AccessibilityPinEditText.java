/*
 * Edit text for PIN entry that, for accessibility services, replaces any non-null node text with a
 * fixed PIN-entry label, so the entered digits are not exposed through the accessibility node.
 */
package com.gm.gemini.core_plugins.logon.ui.pinscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import unnamed.CorePluginsResources;

public class AccessibilityPinEditText extends EditText {

    public AccessibilityPinEditText(Context context) {
        super(context);
    }

    public AccessibilityPinEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccessibilityPinEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);

        // A null text is left untouched, while an empty one is still replaced.
        if(info.getText() != null) {
            info.setText(getContext().getString(CorePluginsResources.StringIds.global_label_pin_entry));
        }
    }
}
