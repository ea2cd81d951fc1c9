/*
 * Segmented tab group for trip periods that takes its tab model from an injected period presenter
 * and registers itself as that presenter's listener. createTabModel does the injection and the
 * wiring. The constructor then reads the opt-in state through the presenter and sends enable or
 * disable calls back through presenter.listener to this view, so presenter and its listener must
 * be set by the time super returns.
 */
package com.gm.plugin.smart_driver.view_selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import android.support.v4.content.ContextCompat;
import unnamed.ItemSelector;
import unnamed.SmartDriverResources;
import unnamed.SegmentedTabGroup;
import unnamed.SmartDriverPlugin;
import unnamed.TripPeriodPresenter;

/**
 * Segmented tabs for trip periods, enabled or disabled together according to whether the vehicle
 * has the smart driver data service (is opted in).
 */
public class DrivingActivityTabGroup extends SegmentedTabGroup implements TripPeriodPresenter.PeriodListener {

    /**
     * Filled by dependency injection in createTabModel.
     */
    public TripPeriodPresenter presenter;

    public DrivingActivityTabGroup(Context context) {
        this(context, null);
    }

    public DrivingActivityTabGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrivingActivityTabGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        boolean hasData = presenter.dataSource.isOptedIn();

        // Each period title id also serves as the key for its tab in tabViews.
        for(Integer titleId:TripPeriodPresenter.periodTitleIds) {
            if (hasData) {
                // All period tabs share one state: the smart driver data service (opted in) makes
                // every tab enabled, none disables them all.
                presenter.listener.enableTab(titleId);
            } else {
                presenter.listener.disableTab(titleId);
            }
        }
    }

    @Override
    public final ItemSelector createTabModel() {
        // presenter is null until the component fills it, so injection has to come before
        // setListener.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.setListener(this);

        return presenter;
    }

    @Override
    public final void enableTab(final Integer titleId) {
        // Each title id needs a tab view; an unknown id returns null and the next call throws.
        CheckedTextView view = tabViews.get(titleId);
        view.setEnabled(true);
        view.setTextColor(getEnableStateTextColor());
    }

    @Override
    public final void disableTab(final Integer titleId) {
        CheckedTextView view = tabViews.get(titleId);
        view.setEnabled(false);
        // A disabled tab keeps the enabled colour while it is checked, so the selected period
        // stays readable; unchecked disabled tabs turn gray.
        view.setTextColor(view.isChecked() ? getEnableStateTextColor() : getDisabledStateTextColor());
    }

    private int getEnableStateTextColor() {
        return ContextCompat.getColor(getContext(), SmartDriverResources.ColorRes.black);
    }

    private int getDisabledStateTextColor() {
        return ContextCompat.getColor(getContext(), SmartDriverResources.ColorRes.gray_ca);
    }
}
