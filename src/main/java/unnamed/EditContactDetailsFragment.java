/*
 * Screen for editing the notification email address and phone number, backed by the presenter held
 * in its info block. After injection it registers itself as the holder's listener, then on each
 * resume builds the header and fills both fields from the model. Cancel compares the fields with
 * the stored values and either leaves or warns about unsaved changes. Save validates both fields,
 * snapshots the stored values into the presenter, writes the new ones to the model and sends the
 * update command, whose result the presenter handles.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEditContactDetailsInfoBlock;

import java.util.regex.Pattern;

public class EditContactDetailsFragment extends Fragment implements ContactDetailsHolder.ContactDetailsListener {

    public ContactDetailsHolder presenterHolder;
    private EvNotificationEditContactDetailsInfoBlock infoBlock;
    private GeminiHeader header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = inflater.inflate(VehicleStatusResourceIds.Layouts.fragmment_notification_edit_contact_details, container, false);
        infoBlock = (EvNotificationEditContactDetailsInfoBlock) layoutView.findViewById(VehicleStatusResourceIds.Ids.contact_notification_info_block);
        header = (GeminiHeader) layoutView.findViewById(VehicleStatusResourceIds.Ids.header);
        return layoutView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection fills presenterHolder, so it must run before the next line or that line fails
        // on a null holder.
        VehicleStatusCard.getComponent().inject(this);
        presenterHolder.listener = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The holder's listener is this fragment, so this calls setUpHeader on itself.
        presenterHolder.listener.setUpHeader();
        EditContactDetailsPresenter presenter = infoBlock.presenter;
        String emailAddress = presenter.model.getEmail();
        presenter.view.setEmailAddressView(emailAddress);
        String phoneNumber = presenter.model.getMobilePhone();
        presenter.view.setPhoneNumberView(phoneNumber);
    }

    @Override
    public final void setUpHeader(){
        header.setTitleIsVisible(false);
        header.showCancelButton(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                EditContactDetailsPresenter presenter = infoBlock.presenter;
                String savedEmail = presenter.model.getEmail();
                boolean emailChanged = savedEmail != null
                        ? !presenter.view.getEmailAddressView().equals(savedEmail)
                        : !presenter.view.getEmailAddressView().isEmpty();
                if (!emailChanged) {
                    String savedPhone = presenter.model.getMobilePhone();
                    boolean phoneChanged = savedPhone != null
                            ? !presenter.view.getPhoneNumberView().equals(savedPhone)
                            : !presenter.view.getPhoneNumberView().isEmpty();
                    // Only when both fields match their stored values does cancel leave directly;
                    // any difference shows the unsaved-changes prompt instead.
                    if (!phoneChanged) {
                        presenter.view.clearErrors();
                        presenter.navigator.handleBack();
                        return;
                    }
                }
                presenter.view.showUnsavedChanges();
            }
        });

        header.setSaveButtonClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                EditContactDetailsPresenter presenter = infoBlock.presenter;
                String email = presenter.getEmailAddress();
                if (!email.isEmpty() && !Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$",
                        Pattern.CASE_INSENSITIVE).matcher(email).find()) {
                    presenter.view.showInvalidEmail();
                    return;
                }
                String phone = presenter.getPhoneNumber();
                // matches() needs the whole string to fit, so a phone number must be either 10 to
                // 15 digits or a plus followed by 11 to 14 digits. For example, "5551234567"
                // passes, "+15551234567" passes, and "+1555" fails.
                if (!phone.isEmpty() && !phone.matches("[0-9]{10,15}|^[+][0-9]{11,14}")) {
                    presenter.view.showInvalidPhone();
                    return;
                }
                presenter.view.clearErrors();
                presenter.view.showSaving();
                // remember the stored values so they can be restored if the update fails
                presenter.emailAddress = presenter.model.getEmail();
                presenter.phoneNumber = presenter.model.getMobilePhone();
                // The phone text is read from the view again and formatted for the account
                // country. If the formatter rejects it, the raw text is stored instead.
                String formattedPhone = presenter.formatPhoneNumber(presenter.getPhoneNumber());
                presenter.model.setContactDetails(presenter.getEmailAddress(), formattedPhone);
                // The presenter's UpdateNotificationAddressResult handler finishes this save,
                // using the snapshot taken above to undo the model change on failure.
                presenter.model.profileStore.sendCommand(MyGMVehicleService.CommandType2.UPDATE_NOTIFICATION_ADDRESS);
            }
        });
    }
}
