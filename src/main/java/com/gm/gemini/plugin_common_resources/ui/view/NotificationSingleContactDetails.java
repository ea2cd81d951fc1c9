/*
 * Row showing a title, a value text and an on/off switch, with divider lines and an optional
 * disclaimer below. The title comes from the contactLabelText XML attribute or from setLabelText,
 * and the value is either a typed object set with setValue or plain text set with setValueText.
 * Switch changes go through a checked-change multicaster, which getViewChangeObservable turns into
 * a Boolean stream for a ViewChangeCombiner.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.Callable;

import rx.Observable;
import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;
import unnamed.RxWidgets;
import unnamed.ViewChangeCombiner;

public class NotificationSingleContactDetails<T> extends LinearLayout implements ViewChangeCombiner.ViewChangeSource
{
    private RxWidgets.CheckedChangeMulticaster checkedChangeListener;
    public SwitchCompat switchCompat;
    private TextView disclaimerTextView;
    private TextView titleLabel;
    private TextView valueLabel;
    private T value;
    
    public NotificationSingleContactDetails(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        // Vertical; the dividers below draw a line at the beginning and between children.
        this.setOrientation(LinearLayout.VERTICAL);
        this.setDividerDrawable(ContextCompat.getDrawable(this.getContext(), PluginCommonResources.drawable.line_divider));
        this.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_MIDDLE);
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.notification_single_contact_details, this);
        this.titleLabel = (TextView)this.findViewById(PluginCommonResources.id.detailTitle);
        this.valueLabel = (TextView)this.findViewById(PluginCommonResources.id.detailValue);
        this.switchCompat = (SwitchCompat)this.findViewById(PluginCommonResources.id.ev_notification_switch);
        this.disclaimerTextView = (TextView)this.findViewById(PluginCommonResources.id.disclaimer_text_view);
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, PluginCommonResources.styleable.NotificationSingleContactDetails, 0, 0);
        final String label = typedArray.getString(PluginCommonResources.styleable.NotificationSingleContactDetails_contactLabelText);
        // When the attribute is missing, the title keeps whatever text the inflated layout already
        // holds.
        if (label != null) {
            this.setLabelText(label);
        }
        typedArray.recycle();
        // Created after inflation and attribute reading, then installed as the switch's listener;
        // getViewChangeObservable relies on this same instance.
        this.checkedChangeListener = new RxWidgets.CheckedChangeMulticaster();
        this.switchCompat.setOnCheckedChangeListener(this.checkedChangeListener);
    }
    
    public NotificationSingleContactDetails(final Context context) {
        this(context, null);
    }
    
    public NotificationSingleContactDetails(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public void setLabelText(final String text) {
        this.titleLabel.setText(text);
    }
    
    /**
     * Changes only the displayed text and leaves the stored value as it is, so getValue and
     * getValueText can then disagree.
     */
    public void setValueText(final String text) {
        this.valueLabel.setText(text);
    }
    
    /**
     * The value must not be null, because its toString() result becomes the shown text; a null
     * argument throws NullPointerException.
     */
    public void setValue(final T value) {
        this.value = value;
        this.valueLabel.setText(value.toString());
    }
    
    public T getValue() {
        return this.value;
    }
    
    public void setAndShowDisclaimerText(final String text) {
        this.disclaimerTextView.setText(text);
        // Nothing here hides the disclaimer again.
        this.disclaimerTextView.setVisibility(View.VISIBLE);
    }
    
    /**
     * setChecked on a CompoundButton notifies its listener only when the state actually changes.
     */
    public void setChecked(final boolean checked) {
        this.switchCompat.setChecked(checked);
    }
    
    public void setSwitchEnabled(final boolean enabled) {
        this.switchCompat.setEnabled(enabled);
    }
    
    /**
     * Reads the label back, so the result reflects whichever of setValue or setValueText ran last.
     */
    public String getValueText() {
        return this.valueLabel.getText().toString();
    }
    
    @Override
    public Observable<Boolean> getViewChangeObservable() {
        // The callable reads the switch each time it is called rather than caching the state.
        return RxWidgets.observeCheckedState(new Callable<Boolean>() {
            @Override
            public final Boolean call() throws Exception {
                return switchCompat.isChecked();
            }
        }, this.checkedChangeListener);
    }
}
