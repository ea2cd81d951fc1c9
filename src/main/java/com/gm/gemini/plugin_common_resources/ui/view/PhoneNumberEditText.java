/*
 * Vertical compound field built from a label, a phone-number EditText and an error text, all
 * inflated from one layout. Every constructor runs initView, which attaches a formatting watcher
 * so the number is formatted as the user types, and fills the label from the labelText attribute
 * when one is given. Callers read the entered number with getPhoneNumberString or getTrimmedText
 * and control the error line with setError and setErrorVisibility.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PluginCommonResources;

public class PhoneNumberEditText extends LinearLayout
{
    public EditText phoneNumber;
    private TextView errorText;
    private TextView label;
    
    public PhoneNumberEditText(final Context context) {
        super(context);
        this.initView(null, context);
    }
    
    public PhoneNumberEditText(final Context context, final AttributeSet set) {
        super(context, set);
        this.initView(set, context);
    }
    
    public PhoneNumberEditText(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.initView(set, context);
    }
    
    private void initView(final AttributeSet attributeSet, final Context context) {
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.phone_number_edit_text, this);
        this.phoneNumber = (EditText)this.findViewById(PluginCommonResources.id.phone_number);
        this.label = (TextView)this.findViewById(PluginCommonResources.id.label);
        this.errorText = (TextView)this.findViewById(PluginCommonResources.id.error_text);
        // With saving off, the framework does not restore the inner field's text; this matters
        // when several of these views in one hierarchy share the same inner id.
        this.phoneNumber.setSaveEnabled(false);
        if (attributeSet != null) {
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, PluginCommonResources.styleable.PhoneNumberEditText, 0, 0);
            final String label = typedArray.getString(PluginCommonResources.styleable.PhoneNumberEditText_labelText);
            if (label != null) {
                this.setLabelText(label);
            }
            typedArray.recycle();
        }
        this.phoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
    }
    
    public void setLabelText(final CharSequence text) {
        this.label.setText(text);
    }
    
    public void setError(final CharSequence text) {
        this.errorText.setText(text);
    }
    
    public void setErrorVisibility(final boolean b) {
        int visibility;
        if (b) {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden error still keeps its space
            // and the layout does not shift.
            visibility = 0;
        }
        else {
            visibility = 4;
        }
        this.errorText.setVisibility(visibility);
    }
    
    public void setPhoneNumber(final String s) {
        this.phoneNumber.setText(s);
    }
    
    public String getPhoneNumberString() {
        return this.phoneNumber.getText().toString();
    }
    
    /**
     * trim removes only leading and trailing whitespace; formatting characters inside the number
     * remain.
     */
    public String getTrimmedText() {
        return this.getPhoneNumberString().trim();
    }
    
    public void setPhoneNumberFormattingTextWatcher(final PhoneNumberFormattingTextWatcher phoneNumberFormattingTextWatcher) {
        // Adds a further watcher, while the one attached in initView stays, so both run on each
        // edit.
        this.phoneNumber.addTextChangedListener(phoneNumberFormattingTextWatcher);
    }
}
