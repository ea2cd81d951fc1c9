/*
 * Info block that fills its header and four bullet points from string resources while it is being
 * constructed. When attached, it injects its presenter and registers as the presenter's listener.
 * When the presenter calls onCardReady, one button is added whose tap tracks an analytics action
 * and calls launchMessenger with no make.
 */
package com.gm.plugin.assist.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AnalyticsHelper;
import unnamed.AssistInfoBlock;
import unnamed.AssistPlugin;
import unnamed.AssistResources;
import unnamed.AssistanceCallback;
import unnamed.OnStarAdvisorPresenter;

public class OnStarAdvisorCardInfoBlock extends AssistInfoBlock implements OnStarAdvisorPresenter.OnStarCardListener {

    public OnStarAdvisorCardInfoBlock(Context context) {
        // Delegates with null attributes, so blocks created in code get the same header and
        // bullets.
        this(context, null);
    }

    public OnStarAdvisorCardInfoBlock(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setHeaderText(this.context.getString(AssistResources.StringIds.assistance_onstar_title));
        setHeaderIcon(AssistResources.DrawableIds.icon_onstar_info_block_header);
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_onstar_bullet_1));
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_onstar_bullet_2));
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_onstar_bullet_3));
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_onstar_bullet_4));
    }

    public OnStarAdvisorPresenter onStarAdvisorPresenter;
    /**
     * Package-private so that OnStarInfoButtonListener in this package can reach it; it is null
     * until setAssistFragmentCallback is called.
     */
    AssistanceCallback assistFragmentCallback;
    private final Context context;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Until this runs, the presenter field is null and this block is not registered as a
        // listener.
        AssistPlugin.getComponent().injectOnStarAdvisor(this);
        onStarAdvisorPresenter.listener = this;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setAssistFragmentCallback(AssistanceCallback assistFragmentCallback) {
        this.assistFragmentCallback = assistFragmentCallback;
    }

    /**
     * The identifier is ignored; Messenger opens with no make, which is the service's own page.
     */
    private void onInfoButtonClicked(int identifier) {
        OnStarAdvisorPresenter presenter = onStarAdvisorPresenter;
        AnalyticsHelper.trackAction(AssistResources.StringIds.analytics_facebook_messenger_onstar);
        presenter.features.launchMessenger(null);
    }

    @Override
    public void onCardReady() {
        // The label is passed as a string resource id, and the int that the click handler receives
        // is ignored.
        setButtons(i -> onInfoButtonClicked(i), new int[] {AssistResources.StringIds.facebook_messenger_button_onstar});
    }
}
