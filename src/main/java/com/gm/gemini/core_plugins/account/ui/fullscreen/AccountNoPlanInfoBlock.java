/*
 * Shows an info block for an account that has no current plan: a title, a description and an
 * action button that starts a phone call. The constructor inflates the layout, finds the child
 * views and injects the presenter. It then makes itself the presenter's view and pushes the
 * button, title and description back into itself through the view methods. A button tap goes to
 * onActionButtonClicked, which records an analytics action and dials the advisor number from the
 * presenter's config when that config is present.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.AccountPlugin;
import unnamed.AnalyticsHelper;
import unnamed.PlanCardPresenter;
import unnamed.R;

public class AccountNoPlanInfoBlock extends InfoBlock implements PlanCardPresenter.PlanCardView {
    private VerticalInfoBlockButtons buttons;
    public PlanCardPresenter presenter;
    private TextView descriptionView;
    private InfoBlockSingleLineHeader titleHeader;

    public AccountNoPlanInfoBlock(Context context) {
        this(context, null);
    }

    public AccountNoPlanInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.account_no_plan_info_block, this);
        setOrientation(VERTICAL);
        this.buttons = (VerticalInfoBlockButtons) findViewById(R.id.info_block_buttons);
        this.descriptionView = (TextView) findViewById(R.id.plan_info_description);
        this.titleHeader = (InfoBlockSingleLineHeader) findViewById(R.id.plan_info_header);
        // Lifting the line cap lets a long title wrap to as many lines as it needs instead of
        // being cut off.
        this.titleHeader.setMaxLines(Integer.MAX_VALUE);
        // Injection fills the presenter field, which the next lines read, so it has to run before
        // them.
        AccountPlugin.getComponent().inject(this);
        PlanCardPresenter presenter = this.presenter;
        // The view is set before the three calls below, because each of them goes through
        // presenter.view.
        presenter.view = this;
        // This string resource id becomes the button's label id, and the click lambda captures it,
        // so onActionButtonClicked can match the tap against the same id.
        presenter.view.setIconResId(R.string.onstar_plan_label_button_call_advisor);
        presenter.view.setTitle(presenter.assistanceModel.getString(R.string.onstar_plan_no_current_plan_title));
        presenter.view.setDescription(presenter.assistanceModel.getString(R.string.onstar_plan_label_no_current_plan));
    }

    // Handles a tap on an action button; only the "call advisor" button starts a call.
    private void onActionButtonClicked(int iconResId, int buttonId) {
        PlanCardPresenter presenter = this.presenter;
        if (iconResId == R.string.onstar_plan_label_button_call_advisor) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor, null);
            // With no config loaded, the tap is still recorded for analytics but no call is
            // placed.
            if (presenter.config != null) {
                presenter.launcher.startPhoneCall(presenter.config.onstar_advisor_toll_free_phone);
            }
        }
    }

    @Override
    public final void setIconResId(int iconResId) {
        // The lambda ignores nothing it needs: it keeps iconResId so the click handler knows which
        // labelled button was tapped, and it also passes on the buttonId.
        this.buttons.addActionButtons(buttonId -> onActionButtonClicked(iconResId, buttonId), iconResId);
    }

    @Override
    public void setDescription(String description) {
        this.descriptionView.setText(description);
    }

    @Override
    public void setTitle(String title) {
        this.titleHeader.setText(title);
    }
}
