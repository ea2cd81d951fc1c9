/*
 * Quick-view card that, once inflated, gets its presenter and vehicle data source injected and
 * then, if no shared web view exists yet, creates and starts one and becomes its owner.
 * GeminiWebView.instance is static state shared by every instance of this view, and only the
 * owning view registers on the event bus. The owner releases and clears the shared instance in
 * three cases: its Activity is finishing or changing configuration, a logout event arrives, or the
 * selected vehicle's VIN differs from the one captured at creation. The hosting context must be an
 * Activity, since it is cast to one.
 */
package com.gm.plugin.energyassistant.ui.card;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.EnergyAssistComponent;
import unnamed.EnergyAssistPlugin;
import unnamed.GeminiWebView;
import unnamed.LogoutEvent;
import dagger.internal.Preconditions;
import unnamed.QuickViewInjectorImpl;
import unnamed.QuickViewPresenter;
import unnamed.QuickViewPresenterHolder;
import unnamed.ResourceIds6;
import unnamed.VehicleDataApi;
import unnamed.VehicleSelectedEvent;

public class EnergyAssistantQuickView extends RelativeLayout implements QuickViewPresenter.QuickViewView {

    public QuickViewPresenter presenter;
    public VehicleDataApi vehicleManager;
    private String initialVin;
    private boolean ownsWebView;

    public EnergyAssistantQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(ResourceIds6.LayoutResources.energyassistant_quick_view, this);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection happens here rather than in the constructor, so presenter and vehicleManager
        // are null until inflation finishes.
        QuickViewInjectorImpl.QuickViewInjectorBuilder builder = new QuickViewInjectorImpl.QuickViewInjectorBuilder((byte) 0);
        builder.component = Preconditions.checkNotNull(EnergyAssistPlugin.getComponent());
        builder.presenterHolder = Preconditions.checkNotNull(new QuickViewPresenterHolder(this));
        if (builder.presenterHolder == null) {
            throw new IllegalStateException(QuickViewPresenterHolder.class.getCanonicalName() + " must be set");
        }
        if (builder.component == null) {
            throw new IllegalStateException(EnergyAssistComponent.class.getCanonicalName() + " must be set");
        }
        new QuickViewInjectorImpl(builder, (byte) 0).injectQuickView(this);

        // A view that finds an existing instance neither registers for events nor takes ownership,
        // and its initialVin stays null.
        if (GeminiWebView.instance == null) {
            EnergyAssistPlugin.getAppComponent().getEventBus().register(this);
            GeminiWebView.instance = GeminiWebView.create(getContext());
            GeminiWebView.instance.setActivityClass(((Activity)getContext()).getClass());
            GeminiWebView.instance.setRoute("energyassistant/show");
            GeminiWebView.instance.setPluginComponent(EnergyAssistPlugin.getAppComponent());
            GeminiWebView.instance
                    .start("file:///android_asset/index.html?sync=master");
            // This VIN is the reference that later vehicle-selection events are compared against.
            initialVin = vehicleManager.getCurrentVehicle().getVin();
            ownsWebView = true;
        }
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = (Activity) getContext();
        // A plain detach, such as the card leaving the screen, keeps the shared web view alive,
        // and a view that is not the owner never tears it down.
        if (ownsWebView && (activity.isFinishing() || activity.isChangingConfigurations())) {
            if (GeminiWebView.instance != null) {
                GeminiWebView.instance.release();
                GeminiWebView.instance = null;
            }
            EnergyAssistPlugin.getAppComponent().getEventBus().unregister(this);
            ownsWebView = false;
        }
    }

    public void onEventMainThread(LogoutEvent event) {
        if (GeminiWebView.instance != null) {
            GeminiWebView.instance.release();
            GeminiWebView.instance = null;
        }
        EnergyAssistPlugin.getAppComponent().getEventBus().unregister(this);
        ownsWebView = false;
    }

    public void onEventMainThread(VehicleSelectedEvent event) {
        // Reselecting the same vehicle keeps the web view; switching to another releases it so the
        // next inflation builds a fresh one.
        if (!vehicleManager.getCurrentVehicle().getVin().equals(initialVin)) {
            if (GeminiWebView.instance != null) {
                GeminiWebView.instance.release();
                GeminiWebView.instance = null;
            }
            EnergyAssistPlugin.getAppComponent().getEventBus().unregister(this);
            ownsWebView = false;
        }
    }

}
