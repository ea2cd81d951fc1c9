/*
 * Shows a place's address and its contact notification settings, reading the place and an edit
 * flag from the fragment arguments and handing decisions to LocationDetailsPresenter.
 * onViewCreated injects the presenter, makes this fragment its view, then sets up a Save/Cancel
 * header in edit mode or a Done header otherwise; both save paths pass the place and the info
 * block's notification to presenter.save. onResume re-reads the place by uid and feeds it to both
 * info blocks. The back key and Cancel both go through presenter.cancel, which may call back into
 * the discard prompt shown here.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.family_link.ui.views.ContactNotificationInfoBlock;
import com.gm.plugin.family_link.ui.views.LocationAddressInfoBlock;

/**
 * Fragment for viewing or editing the notification details of a place.
 */
@SuppressWarnings("FieldCanBeLocal")
public class LocationDetailsFragment
        extends Fragment
        implements BackPressHandler, LocationDetailsPresenter.LocationDetailsView {

    /**
     * Filled by the injector call in onViewCreated, which must run before any code here touches
     * the presenter.
     */
    public LocationDetailsPresenter presenter;

    private boolean                    isEditMode;
    private GeminiHeader               header;
    private FamilyLinkPlace            place;
    private LocationAddressInfoBlock   addressInfoBlock;
    private ContactNotificationInfoBlock notificationInfoBlock;

    public LocationDetailsFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Without arguments the place stays null and edit mode false, so onResume skips the
        // contact load and gives the address block a null place.
        if (getArguments() != null) {
            place = getArguments().getParcelable("place");
            isEditMode = getArguments().getBoolean("place_edit_mode");
        }
        return inflater.inflate(R.layout.fragment_location_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection comes first because the next steps and every later callback go through the
        // presenter.
        FamilyLinkCardFeature.getInjector().inject(this);

        super.onViewCreated(view, savedInstanceState);
        // The presenter calls back through this view for hasChanges, isSaveEnabled and both
        // prompts.
        presenter.view = this;

        AnalyticsHelper.trackAction(R.string.analytics_screen_view_vehicle_locate_location_details);

        addressInfoBlock = (LocationAddressInfoBlock) view.findViewById(R.id.address_info_block);
        notificationInfoBlock = (ContactNotificationInfoBlock) view.findViewById(R.id.contact_notification_info_block);

        header = (GeminiHeader) view.findViewById(R.id.header);
        // Edit mode sets up the Save/Cancel header. Otherwise the header shows Done.
        if (isEditMode) {
            presenter.view.showEditHeader();
        }
        else {
            presenter.view.showDoneHeader();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.disposables.unsubscribe();
    }

    @Override
    public final void showEditHeader() {
        // Save starts disabled; presenter.cancel reads this state through isSaveEnabled to decide
        // whether to prompt.
        header.setSaveButtonEnabled(false);
        header.showCancelButton(view -> onCancelClicked(view));
        header.setSaveButtonClickListener(view -> onSaveClicked(view));
    }

    private void onCancelClicked(View view) {
        ActivityNavigator.hideKeyboard(view);
        presenter.cancel();
    }

    private void onSaveClicked(View view) {
        ActivityNavigator.hideKeyboard(view);
        // The Save id selects the analytics event; presenter.save navigates back on an empty
        // contact list only when given the Done id.
        presenter.save(place, notificationInfoBlock.getVehicleNotification(), R.string.global_button_save);
    }

    @Override
    public final void showDoneHeader() {
        // The same header button is relabelled Done; its enabled state is not set here.
        header.setSaveButtonText(R.string.global_label_done);
        header.showTitlePadding();
        header.setSaveButtonClickListener(view -> onDoneClicked(view));
    }

    private void onDoneClicked(View view) {
        ActivityNavigator.hideKeyboard(view);
        presenter.save(place, notificationInfoBlock.getVehicleNotification(), R.string.global_label_done);
    }

    @Override
    public final boolean hasChanges() {
        // LocationDetailsPresenter.cancel shows the discard prompt only when this and
        // isSaveEnabled are both true.
        return notificationInfoBlock.presenter.hasChanges();
    }

    @Override
    public final void showDiscardPrompt() {
        // Continue has no listener; only Discard acts, calling presenter.goBack, which pops back
        // to the ManageNotificationsFragment tag.
        DialogFactory.createDialog(
                R.string.edit_hotspot_label_leave_confirm,
                new AlertDialogFactory(
                        getContext(),
                        new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_continue), null),
                        new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_discard), (AutoTransition, i) -> onDiscardClicked(AutoTransition, i)))
        ).show();
    }

    private void onDiscardClicked(DialogInterface dialogInterface, int which) {
        presenter.goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replaces the argument copy with the data source's place for the same uid on every
        // resume; a null place stays null.
        place = place == null ? null : presenter.placeSource.getPlace(place.getUid());

        // Null checks cover a resume where onViewCreated did not find the blocks.
        if (addressInfoBlock != null) {
            addressInfoBlock.setUpView(place);
            addressInfoBlock.setEditMode(isEditMode);
        }

        // Contacts load with the edit flag, and the block is handed the header it works with.
        if (notificationInfoBlock != null && place != null) {
            notificationInfoBlock.presenter.loadContacts(place.getUid(), isEditMode);
            notificationInfoBlock.setFragmentHeaderView(header);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back is always consumed; presenter.cancel chooses between the discard prompt and
        // leaving.
        presenter.cancel();
        return true;
    }

    @Override
    public final boolean isSaveEnabled() {
        return header.getSaveButtonEnabled();
    }

    @Override
    public final void showOptInPrompt() {
        // Cancel only tracks analytics; Continue runs continueOptIn, which syncs contacts, then
        // sends the notification update, then goes back.
        DialogFactory.createDialog(R.string.vehicle_locate_opt_in_prompt_description, R.string.vehicle_locate_opt_in_prompt_title,
                new AlertDialogFactory(
                        getContext(),
                        new DialogOption(getResources().getString(R.string.global_dialog_cancel), (AutoTransition, i) -> onOptInCancelClicked(AutoTransition, i)),
                        new DialogOption(getResources().getString(R.string.global_dialog_continue), (AutoTransition, i) -> onOptInContinueClicked(AutoTransition, i)))
        ).show();
    }

    private void onOptInContinueClicked(DialogInterface dialogInterface, int which) {
        // The notification is read from the block at tap time, so changes made while the prompt
        // was open are included.
        presenter.continueOptIn(place, notificationInfoBlock.getVehicleNotification());
    }

    private void onOptInCancelClicked(DialogInterface dialogInterface, int which) {
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_opt_in_prompt_tap_cancel, null);
    }
}
