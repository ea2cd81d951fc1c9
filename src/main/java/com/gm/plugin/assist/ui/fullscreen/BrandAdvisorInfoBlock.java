/*
 * Advisor info block that injects its presenter and registers itself as the presenter's listener
 * once it is attached to a window. Its advisor button reports the tap to the fragment callback.
 * The button added by sendMessage instead tracks an analytics action and calls launchMessenger
 * with the vehicle's make.
 */
package com.gm.plugin.assist.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AnalyticsHelper;
import unnamed.AssistInfoBlock;
import unnamed.AssistPlugin;
import unnamed.AssistResources;
import unnamed.AssistanceCallback;
import unnamed.BrandAdvisorPresenter;

public class BrandAdvisorInfoBlock extends AssistInfoBlock implements BrandAdvisorPresenter.BrandAdvisorListener {

    public BrandAdvisorInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public BrandAdvisorPresenter brandAdvisorPresenter;
    private AssistanceCallback assistFragmentCallback;
    private Context context;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Until this runs, the presenter field is null and this block is not the presenter's
        // listener.
        AssistPlugin.getComponent().injectBrandAdvisor(this);
        brandAdvisorPresenter.listener = this;
    }

    public void setAssistFragmentCallback(final AssistanceCallback assistFragmentCallback) {
        this.assistFragmentCallback = assistFragmentCallback;
    }

    private void notifyAdvisorCallConfirmed(String buttonText) {
        // The button text is ignored, and setAssistFragmentCallback must have been called before
        // the tap.
        assistFragmentCallback.callCacAssistance();
    }

    public void setupAdvisorButton() {
        final String buttonLabel =
                context.getString(AssistResources.StringIds.global_label_call_advisor);
        setButtons(s -> notifyAdvisorCallConfirmed(s), new String[] {buttonLabel});
    }

    private void dialAdvisor(final String buttonText) {
        BrandAdvisorPresenter presenter = brandAdvisorPresenter;
        // Messenger opens for the selected vehicle's make.
        AnalyticsHelper.trackAction(AssistResources.StringIds.analytics_facebook_messenger_brands);
        presenter.features.launchMessenger(presenter.getVehicleMake());
    }

    @Override
    public void sendMessage(final String cacPhone) {
        // The button is labeled with the phone number, but tapping it goes to dialAdvisor, which
        // launches messaging rather than dialing.
        setButtons(s -> dialAdvisor(s), new String[] {cacPhone});
    }
}
