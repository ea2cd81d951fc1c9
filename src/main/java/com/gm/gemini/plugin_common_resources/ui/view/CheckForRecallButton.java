/*
 * A button that is visible only when the injected recall entitlement is satisfied. When tapped, it
 * logs an analytics action and navigates to a recall route chosen by region. Each constructor
 * calls initialize, which injects the dependencies, registers this view as the presenter's
 * listener and installs the click listener. When the button is attached to a window, it checks the
 * entitlement and calls onConfirm to show itself or onCancel to hide itself.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.gm.gemini.model.Region;

import unnamed.AnalyticsHelper;
import unnamed.BasePlugin;
import unnamed.CheckForRecallButtonDependencies;
import unnamed.CheckForRecallButtonDependencies.RecallView;
import unnamed.PluginCommonResources;

public class CheckForRecallButton extends Button implements RecallView {
    private static final String TAG = "CheckForRecallButton";
    public CheckForRecallButtonDependencies presenter;
    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * initialize installs it.
     */
    private final OnClickListener recallClickListener = new OnClickListener() {
       @Override
       public final void onClick(View v) {
           CheckForRecallButtonDependencies presenterDependencies = CheckForRecallButton.this.presenter;
           AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_preferred_tap_recall, null);
           // North and South America share one route, and every other region goes to the EU route.
           if (presenterDependencies.regionEntitlement.isRegion(Region.NA) || presenterDependencies.regionEntitlement.isRegion(Region.SA)) {
               presenterDependencies.router.navigateToRoute("vehicleRecall/NaSa/show");
           } else {
               presenterDependencies.router.navigateToRoute("recall/eu/show");
           }
       }
    };

    public CheckForRecallButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CheckForRecallButton(Context context) {
        super(context);
        initialize();
    }

    public CheckForRecallButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    public CheckForRecallButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize();
    }

    private void initialize() {
        injectDependencies();
        // Calls the superclass method directly. The public override below also just forwards to
        // super, so a later setOnClickListener call replaces this listener.
        super.setOnClickListener(recallClickListener);
    }

    private void injectDependencies() {
        BasePlugin.getPluginComponent().inject(this);
        // Registers this button as the presenter's listener, so the presenter can call onConfirm
        // or onCancel on it.
        this.presenter.listener = this;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        CheckForRecallButtonDependencies presenter = this.presenter;
        // The check runs on every attach, so a button that is detached and reattached updates its
        // visibility.
        if (presenter.recallEntitlement.isSatisfied()) {
            onConfirm();
        } else {
            onCancel();
        }
    }

    @Override
    public final void onConfirm() {
        // A hidden button is GONE, so it takes no layout space.
        setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCancel() {
        setVisibility(View.GONE);
    }
}
