/*
 * Roadside info block that injects its presenter and registers as its listener during
 * construction, so the presenter is wired before the block is attached. It fills its header and
 * three bullet points from string resources. Each advisor-call request from the presenter is
 * forwarded to the fragment callback.
 */
package com.gm.plugin.assist.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AssistInfoBlock;
import unnamed.AssistPlugin;
import unnamed.AssistResources;
import unnamed.AssistanceCallback;
import unnamed.RoadsideAssistButtonHandler;

public class RoadsideAssistInfoBlock extends AssistInfoBlock implements RoadsideAssistButtonHandler.RoadsideAssistListener {

    public RoadsideAssistInfoBlock(Context context) {
        this(context, null);
    }

    public RoadsideAssistInfoBlock(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Injection must come before the next line, which dereferences the presenter.
        AssistPlugin.getComponent().injectRoadsideAssist(this);
        roadsidePresenter.listener = this;

        setHeaderText(this.context.getString(AssistResources.StringIds.assistance_roadside_title));
        setHeaderIcon(AssistResources.DrawableIds.roadside_assistance_icon);

        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_roadside_bullet_1));
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_roadside_bullet_2));
        addBulletPoint(this.context.getString(AssistResources.StringIds.assistance_roadside_bullet_3));
    }

    private AssistanceCallback assistFragmentCallback;
    private final Context context;

    public RoadsideAssistButtonHandler roadsidePresenter;

    public void setAssistFragmentCallback(AssistanceCallback assistFragmentCallback) {
        this.assistFragmentCallback = assistFragmentCallback;
    }

    @Override
    public void onCallAdvisorRequested() {
        // The callback field starts null, so setAssistFragmentCallback must have been called
        // before the presenter requests a call.
        assistFragmentCallback.callRoadsideAssistance();
    }
}
