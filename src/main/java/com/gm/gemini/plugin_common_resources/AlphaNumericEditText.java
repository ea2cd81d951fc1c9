/*
 * Combines a GeminiEditText with an error TextView by inflating one layout into this LinearLayout
 * and holding both children in public fields. The error view gets its message once, at
 * construction, from a string resource. This class never changes that view's visibility, so
 * showing the error is up to whoever holds the field.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;

import unnamed.PluginCommonResources;

public class AlphaNumericEditText extends LinearLayout {
    public TextView invalidCharacterTextView;
    public GeminiEditText editText;

    public AlphaNumericEditText(Context context) {
        this(context, null);
    }

    public AlphaNumericEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaNumericEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the inflated children here, so the lookups below find
        // them.
        View view = LayoutInflater.from(context).inflate(PluginCommonResources.layout.alpha_numeric_edit_text_layout, this);
        editText = (GeminiEditText) view.findViewById(PluginCommonResources.id.alpha_numeric_edit_text);
        invalidCharacterTextView = (TextView) view.findViewById(PluginCommonResources.id.invalid_character_text_view);
        invalidCharacterTextView.setText(context.getString(PluginCommonResources.string.ble_pairing_label_invalid_characters_error));
    }

    public GeminiEditText getEditText() {
        return editText;
    }
}
