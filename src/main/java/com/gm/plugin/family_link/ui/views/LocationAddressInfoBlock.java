/*
 * Shows one saved place as a two-line header, nickname over address, with edit and delete buttons
 * whose taps go to FamilyLinkPlacePresenter. The constructor inflates the layout, injects the
 * presenter and points presenter.view back here. setUpView then stores the place in the presenter
 * and fills the view through presenter.view. showDeletePrompt opens a dialog whose delete option
 * calls presenter.deleteLocation and whose cancel option only records the cancel. On detach,
 * presenter.disposables is unsubscribed.
 */
package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.ColorRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import javax.inject.Inject;

import unnamed.AlertDialogFactory;
import unnamed.BaseInfoBlockButtons;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.FamilyLinkCardFeature;
import unnamed.FamilyLinkPlacePresenter;
import unnamed.ResourceIds;

/**
 * UI layer view for individual location fragments on the manage locations screen
 */
public class LocationAddressInfoBlock extends InfoBlock implements FamilyLinkPlacePresenter.FamilyLinkPlaceView {

    @Inject
    public FamilyLinkPlacePresenter presenter;
    private final InfoBlockTwoLineHeader addressHeader;
    private final BaseInfoBlockButtons buttons;

    public LocationAddressInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.location_address_info_block, this);
        // Injection comes before the next line, which writes to presenter; the buttons and header
        // are looked up after the layout is inflated.
        FamilyLinkCardFeature.getInjector().inject(this);

        presenter.view = this;

        buttons = (BaseInfoBlockButtons) findViewById(ResourceIds.ViewIds.location_buttons);
        addressHeader = (InfoBlockTwoLineHeader) findViewById(ResourceIds.ViewIds.address_two_line_header);

    }

    @Override
    public void setAddress(String address) {
        addressHeader.setHeaderBottomText(address);
    }

    @Override
    public void setNickname(String nickname) {
        addressHeader.setHeaderTopText(nickname);
    }

    @Override
    public final void showDeletePrompt(String title, String message) {
        // createDialog takes the message before the title, and the cancel and delete options are
        // built fresh for each prompt.
        DialogFactory.createDialog(message, title, new AlertDialogFactory(getContext(), getCancelButtonContent(), getDeleteButtonContent())).show();
    }

    @Override
    public final void clearButtons() {
        buttons.clearButtons();
    }

    @Override
    public final void addButtons(int... buttonResourceIds) {
        // The presenter is the click handler for every button added here.
        buttons.addActionButtons(presenter, buttonResourceIds);
    }

    @Override
    public final void setButtonTextColor(int buttonId, @ColorRes int colorResource) {
        buttons.setButtonTextColor(buttonId, colorResource);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the presenter's subscriptions when the view leaves the window.
        presenter.disposables.unsubscribe();
    }

    public void setUpView(FamilyLinkPlace place) {
        FamilyLinkPlacePresenter placePresenter = presenter;
        // A null place leaves both the view and the presenter unchanged.
        if (place != null) {
            placePresenter.place = place;
            placePresenter.view.setAddress(place.getAddress());
            placePresenter.view.setNickname(place.getNickname());
            // Clearing first keeps repeated setUpView calls from stacking extra edit and delete
            // buttons.
            placePresenter.view.clearButtons();
            placePresenter.view.addButtons(new int[]{FamilyLinkPlacePresenter.editLocationButtonId, FamilyLinkPlacePresenter.deleteButtonId});
            // The same deleteButtonId that labels the delete button picks it out for the red text.
            placePresenter.view.setButtonTextColor(FamilyLinkPlacePresenter.deleteButtonId, ResourceIds.ColorIds.bright_red);
        }
    }

    /**
     * The flag is passed straight to the presenter's isPrimary.
     */
    public void setEditMode(final boolean isPrimary) {
        presenter.isPrimary = isPrimary;
    }

    private void onCancelClicked(DialogInterface dialogInterface, int which) {
        FamilyLinkPlacePresenter.trackDeleteCancelled();
    }

    private DialogOption getCancelButtonContent() {
        // Each DialogOption pairs a label with the handler that runs when the option is tapped.
        return new DialogOption(getResources().getString(ResourceIds.StringIds.global_button_cancel), (dialog, which) -> onCancelClicked(dialog, which));
    }

    private void onDeleteClicked(DialogInterface dialogInterface, int which) {
        presenter.deleteLocation();
    }

    private DialogOption getDeleteButtonContent() {
        return new DialogOption(getResources().getString(ResourceIds.StringIds.label_button_delete_note), (dialog, which) -> onDeleteClicked(dialog, which));
    }

}
