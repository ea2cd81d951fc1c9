/*
 * Builds a vertical block with a one-line header, a description and one action button, and takes
 * its texts from the injected presenter's resources. The constructor adds the child views, injects
 * dependencies, links the presenter to this view and only then fills in the texts, because the
 * presenter is null until injection. A button tap goes to the switcher that the host screen
 * supplies through setUpSelector.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.DescriptionPresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;
import unnamed.SmartDriverSwitcher;

/**
 * Invitation to the insurance discount (IDE) program; its button opens the screen that explores
 * the insurance discounts.
 */
public class IdeInvitationInfoBlock extends InfoBlock implements DescriptionPresenter.DescriptionView, InfoBlockButtonListener {

    public DescriptionPresenter presenter;

    private final TextView descriptionView;

    public IdeInvitationInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        InfoBlockSingleLineHeader header = new InfoBlockSingleLineHeader(context, null);
        descriptionView = new TextView(context);
        VerticalInfoBlockButtons buttons = new VerticalInfoBlockButtons(context, null);
        addView(header);
        addView(descriptionView);
        addView(buttons);

        SmartDriverPlugin.getComponent().inject(this);
        // Has to come after injection, because presenter is null until then. The description on
        // the next line is routed through presenter.view, which is this block, so it ends in
        // setDescription.
        presenter.view = this;
        header.setText(presenter.resources.getString(ResourceIds22.StringIds.smart_driver_monthly_report_ide_invitation_title));
        presenter.view.setDescription(presenter.resources.getString(ResourceIds22.StringIds.smart_driver_monthly_report_ide_invitation_description));
        // The label resource id also serves as the id of the screen to open:
        // infoBlockButtonClicked passes it unchanged to the switcher.
        buttons.addActionButtons(this, ResourceIds22.StringIds.smart_driver_menu_explore_insurance);
    }

    /**
     * The switcher of the host screen, which the button asks for the explore screen.
     */
    public final void setUpSelector(SmartDriverSwitcher selector) {
        presenter.switcher = selector;
    }

    @Override
    public final void setDescription(String description) {
        descriptionView.setText(description);
    }

    @Override
    public final void infoBlockButtonClicked(int labelRes) {
        // A tap that comes before setUpSelector has run finds no switcher and is ignored.
        if (presenter.switcher != null) {
            presenter.switcher.showFragmentById(labelRes);
        }
    }
}
