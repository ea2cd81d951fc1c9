/*
 * Row that pairs an on/off switch with a spinner of contact choices, plus a label, a spinner label
 * and an optional disclaimer. The spinner starts disabled, and setChecked and onCheckedChanged
 * then set its enabled state to the switch's checked state. Switch toggles and spinner selections
 * go through two multicasting listeners, and getViewChangeObservable merges them into one Boolean
 * stream for a ViewChangeCombiner. Callers fill the spinner with setSpinnerValues and read the
 * choice back with getSelected or getSelectedIndex.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Callable;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func2;
import unnamed.SelectionEmitter;
import unnamed.PluginCommonResources;
import unnamed.RxWidgets;
import unnamed.ViewChangeCombiner;

public class NotificationMultiContactsDetails<T> extends LinearLayout implements CompoundButton.OnCheckedChangeListener, ViewChangeCombiner.ViewChangeSource
{
    private TextView communicationTypeLabel;
    /**
     * The constructor installs this as the switch's listener and creates it with this view, which
     * implements OnCheckedChangeListener. The same instance feeds the checked-state stream in
     * getViewChangeObservable.
     */
    private RxWidgets.CheckedChangeMulticaster checkedChangeListener;
    private RxWidgets.ItemSelectedMulticaster itemSelectedListener;
    SwitchCompat switchCompat;
    private ArrayAdapter<T> adapter;
    private TextView disclaimerTextView;
    private Spinner spinner;
    private TextView spinnerLabel;
    
    public NotificationMultiContactsDetails(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        this.checkedChangeListener = new RxWidgets.CheckedChangeMulticaster(this);
        this.itemSelectedListener = new RxWidgets.ItemSelectedMulticaster();
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.notification_multi_contacts_details, this);
        this.communicationTypeLabel = (TextView)this.findViewById(PluginCommonResources.id.communication_type_label);
        this.switchCompat = (SwitchCompat)this.findViewById(PluginCommonResources.id.switch_compat);
        this.spinnerLabel = (TextView)this.findViewById(PluginCommonResources.id.spinner_label);
        this.spinner = (Spinner)this.findViewById(PluginCommonResources.id.spinner);
        this.disclaimerTextView = (TextView)this.findViewById(PluginCommonResources.id.disclaimer_text_view);
        // Disabled at start so that no choice can be made while the switch is off.
        this.spinner.setEnabled(false);
        this.adapter = new ArrayAdapter<>(context, PluginCommonResources.layout.spinner_item);
        this.spinner.setAdapter(this.adapter);
        this.spinner.setOnItemSelectedListener(this.itemSelectedListener);
        this.switchCompat.setOnCheckedChangeListener(this.checkedChangeListener);
    }
    
    public NotificationMultiContactsDetails(final Context context) {
        this(context, null);
    }
    
    public NotificationMultiContactsDetails(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public void setLabelText(final String text) {
        this.communicationTypeLabel.setText(text);
    }
    
    public void setSpinnerLabelText(final String text) {
        this.spinnerLabel.setText(text);
    }
    
    /**
     * Replaces the whole list: the old items are cleared before the new ones are added, so passing
     * the same list twice does not duplicate entries.
     */
    public void setSpinnerValues(final List<T> collection) {
        this.adapter.clear();
        this.adapter.addAll(collection);
        this.adapter.notifyDataSetChanged();
    }
    
    public void setSelected(final int selection) {
        this.spinner.setSelection(selection);
    }
    
    /**
     * Unchecked cast of the spinner's current item; it returns null when nothing is selected, for
     * example after an empty list was set.
     */
    public T getSelected() {
        return (T)this.spinner.getSelectedItem();
    }
    
    public int getSelectedIndex() {
        return this.spinner.getSelectedItemPosition();
    }
    
    public void setAndShowDisclaimerText(final String text) {
        this.disclaimerTextView.setText(text);
        // There is no matching hide, so once shown the disclaimer stays visible.
        this.disclaimerTextView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sets the spinner state directly as well, because a CompoundButton notifies its listener only
     * when its checked state actually changes.
     */
    public void setChecked(final boolean checked) {
        this.switchCompat.setChecked(checked);
        this.spinner.setEnabled(checked);
    }
    
    public void setSwitchEnabled(final boolean enabled) {
        this.switchCompat.setEnabled(enabled);
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean enabled) {
        this.spinner.setEnabled(enabled);
    }
    
    @Override
    public Observable<Boolean> getViewChangeObservable() {
        final Callable<Boolean> checkedCallable = new Callable<Boolean>() {
            @Override
            public final Boolean call() throws Exception {
                return switchCompat.isChecked();
            }
        };
        final Callable<Integer> positionCallable = new Callable<Integer>() {
            @Override
            public final Integer call() throws Exception {
                return spinner.getSelectedItemPosition();
            }
        };
        final Observable<Boolean> checkedState = RxWidgets.observeCheckedState(checkedCallable, this.checkedChangeListener);
        final RxWidgets.ItemSelectedMulticaster selectedListener = this.itemSelectedListener;
        // The selection stream starts with FALSE so that combineLatest, which waits for every
        // source to emit once, can emit as soon as the checked-state stream does. LATEST
        // backpressure keeps only the newest pending selection event.
        final Observable selectionChanges = Observable.create(new SelectionEmitter(positionCallable, selectedListener), Emitter.BackpressureMode.LATEST).startWith(Boolean.FALSE);
        return Observable.combineLatest(checkedState, selectionChanges, new Func2() {
            @Override
            public final Object call(final Object first, final Object second) {
                // Example: with the switch on, a first value of false and a second of true give
                // true. With the switch off the same pair gives false, since only the first value
                // is returned.
                final Boolean value = (Boolean)first;
                final Boolean selectionChanged = (Boolean)second;
                // a changed spinner selection only counts while the switch is on
                if (switchCompat.isChecked()) {
                    return (value || selectionChanged);
                }
                return value;
            }
        });
    }
}
