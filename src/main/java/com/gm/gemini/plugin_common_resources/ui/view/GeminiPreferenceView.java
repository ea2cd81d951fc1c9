/*
 * A preference row that holds a single-contact view and a multi-contact view and shows one at a
 * time, based on how many values it receives. The constructor inflates both children and copies
 * the label, the spinner label and an optional disclaimer from the attributes into them. Which
 * child is visible, as last set by setValues or by the layout's initial visibility, decides which
 * child every selection, switch and change-stream call uses. The change stream combines both
 * children but reports only the visible one.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import rx.Observable;
import rx.functions.Func2;
import unnamed.PluginCommonResources;
import unnamed.ViewChangeCombiner.ViewChangeSource;

public class GeminiPreferenceView<T> extends LinearLayout implements ViewChangeSource {
    private NotificationMultiContactsDetails<T> multiContactsView;
    private NotificationSingleContactDetails<T> singleContactView;

    public GeminiPreferenceView(Context context) {
        this(context, null);
    }

    public GeminiPreferenceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GeminiPreferenceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.gemini_preference_view, this);
        this.singleContactView = (NotificationSingleContactDetails) findViewById(PluginCommonResources.id.single_value_view);
        this.multiContactsView = (NotificationMultiContactsDetails) findViewById(PluginCommonResources.id.multi_value_view);
        // Default style attribute and default style resource are both 0, so only attrs and the
        // theme supply values.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.GeminiPreferenceView, 0, 0);
        String labelText = attributes.getString(PluginCommonResources.styleable.GeminiPreferenceView_communicationTypeLabelText);
        // Both children get the same label, so switching between them keeps the label.
        this.singleContactView.setLabelText(labelText);
        this.multiContactsView.setLabelText(labelText);
        this.multiContactsView.setSpinnerLabelText(attributes.getString(PluginCommonResources.styleable.GeminiPreferenceView_spinnerLabelText));
        String disclaimerText = attributes.getString(PluginCommonResources.styleable.GeminiPreferenceView_disclaimerText);
        // The disclaimer is shown only when the attribute is set. Without it, neither child's
        // disclaimer is touched.
        if (disclaimerText != null) {
            this.singleContactView.setAndShowDisclaimerText(disclaimerText);
            this.multiContactsView.setAndShowDisclaimerText(disclaimerText);
        }
        attributes.recycle();
    }

    public void setValues(List<T> values) {
        // Zero or two or more values switch to the spinner; a later single-value list switches
        // back to the single row.
        if (values.size() != 1) {
            this.singleContactView.setVisibility(View.GONE);
            this.multiContactsView.setVisibility(View.VISIBLE);
            this.multiContactsView.setSpinnerValues(values);
            return;
        }
        // A single value goes to the single row, which is shown in place of the multi view.
        this.multiContactsView.setVisibility(View.GONE);
        this.singleContactView.setVisibility(View.VISIBLE);
        this.singleContactView.setValue(values.get(0));
    }

    public void setSelectedIndex(int index) {
        if (isMultiValueVisible()) {
            // In single-value mode the index is ignored, since that row holds only one value.
            this.multiContactsView.setSelected(index);
        }
    }

    public T getSelected() {
        // Reads from whichever child is visible, so the result follows the last setValues choice.
        return isMultiValueVisible() ? this.multiContactsView.getSelected() : this.singleContactView.getValue();
    }

    public void setSwitchEnabled(boolean enabled) {
        if (isMultiValueVisible()) {
            this.multiContactsView.setSwitchEnabled(enabled);
        } else {
            this.singleContactView.setSwitchEnabled(enabled);
        }
    }

    public void setChecked(boolean isChecked) {
        if (isMultiValueVisible()) {
            this.multiContactsView.setChecked(isChecked);
        } else {
            this.singleContactView.setChecked(isChecked);
        }
    }

    public final boolean isSwitchChecked() {
        // Reads each child's switchCompat field directly, not through a method on the child.
        return isMultiValueVisible() ? this.multiContactsView.switchCompat.isChecked() : this.singleContactView.switchCompat.isChecked();
    }

    private boolean isMultiValueVisible() {
        // Every accessor below branches on this check.
        return this.multiContactsView.getVisibility() == View.VISIBLE;
    }

    @Override
    public Observable<Boolean> getViewChangeObservable() {
        // combineLatest emits only after both children have emitted at least once, and then on
        // every change from either child.
        return Observable.combineLatest(this.multiContactsView.getViewChangeObservable(), this.singleContactView.getViewChangeObservable(), new Func2() {
            @Override
            public final Object call(Object multiValueViewChanged, Object singleValueViewChanged) {
                // Visibility is checked when a value is emitted. So with the multi view visible, a
                // change from the single row re-emits the multi view's latest Boolean.
                return isMultiValueVisible() ? (Boolean) multiValueViewChanged : (Boolean) singleValueViewChanged;
            }
        });
    }
}
