/*
 * Edit screen for data-usage alert notifications, with an email switch, an SMS contact choice, and
 * save and cancel buttons in the header. The presenter is injected and starts observing in
 * onCreate, receives this view in onActivityCreated, listens on the event bus only between resume
 * and pause, and stops observing on detach. The presenter fills the email and SMS controls, and
 * each change the user makes is forwarded to it. Save stays disabled until the presenter enables
 * it.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiPreferenceView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationSingleContactDetails;

import java.util.Arrays;
import java.util.List;
import rx.Observable;
import rx.functions.Action1;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import unnamed.R.ViewIds;

public class WifiDataNotificationsFragment extends Fragment implements View.OnClickListener, WifiDataNotificationsPresenter.WifiDataNotificationsView {
    public UnsavedChangesDialog alertDialogHelper;
    private NotificationSingleContactDetails emailDetails;
    private TextView descriptionText;
    private GeminiHeader header;
    private GeminiPreferenceView<ContactPreferences.ContactMethod> smsPreference;
    public WifiDataNotificationsPresenter presenter;
    public ViewChangeCombiner switchValidator;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_wifi_data_notifications, container, false);
        this.header = (GeminiHeader) view.findViewById(ViewIds.header);
        this.emailDetails = (NotificationSingleContactDetails) view.findViewById(ViewIds.email_address);
        this.smsPreference = (GeminiPreferenceView) view.findViewById(ViewIds.sms_preference);
        this.descriptionText = (TextView) view.findViewById(ViewIds.wifi_description);
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoPlugin.getComponent().inject(this);
        // Injection runs here, before onActivityCreated reads presenter and its stringProvider.
        this.presenter.observe();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.presenter.setView(this);
        showSummary(this.presenter.stringProvider.getString(StringIds.communication_nbm_label_wifi_description));
        this.header.showCancelButton(this);
        // Save starts disabled. hasChanges reads this same flag, so an enabled save button is what
        // counts as unsaved changes.
        this.header.setSaveButtonEnabled(false);
        this.header.setSaveButtonClickListener(this);
    }

    public void onResume() {
        super.onResume();
        this.presenter.startEventBus();
    }

    public void onPause() {
        super.onPause();
        this.presenter.stopEventBus();
    }

    public void onDetach() {
        super.onDetach();
        this.presenter.stopObserving();
    }

    /**
     * Confirming the leave dialog navigates back; the dialog and button arguments are not used.
     */
    private void onAlertConfirmed(DialogInterface dialog, int which) {
        this.presenter.navigateBack();
    }

    public final void showUnsavedDialog() {
        this.alertDialogHelper.showLeaveConfirm((dialog, which) -> onAlertConfirmed(dialog, which));
    }

    public final boolean hasChanges() {
        return this.header.getSaveButtonEnabled();
    }

    public final void showSummary(String summary) {
        this.descriptionText.setText(summary);
    }

    public final void setSaveEnabled(boolean enabled) {
        this.header.setSaveButtonEnabled(enabled);
    }

    public void onClick(View v) {
        // Both header buttons share this listener and are told apart by view id; any other id is
        // ignored.
        if (v.getId() == ViewIds.header_cancel_button) {
            this.presenter.handleBack();
        } else if (v.getId() == ViewIds.header_save_button) {
            this.presenter.sendPreferences();
        }
    }

    public final void showEmailDetails(String email, boolean isEnabled) {
        this.emailDetails.setValueText(email);
        this.emailDetails.setChecked(isEnabled);
        // Events carrying false are ignored. On true, the switch's current checked state is sent
        // to the presenter as the email preference for the data-usage alert.
        this.emailDetails.getViewChangeObservable().subscribe(new Action1<Boolean>() {
            public final void call(Boolean b) {
                if (b.booleanValue()) {
                    WifiDataNotificationsFragment.this.presenter.setEmailPreference("Data Usage Alert", WifiDataNotificationsFragment.this.emailDetails.switchCompat.isChecked());
                }
            }
        });
        // The switch is enabled only after its value and subscription are in place.
        this.emailDetails.setSwitchEnabled(true);
    }

    public final void showSmsPreference(List<ContactPreferences.ContactMethod> methods, int currentSelection, boolean status) {
        this.smsPreference.setValues(methods);
        // currentSelection is the position, within methods, of the stored phone type.
        this.smsPreference.setSelectedIndex(currentSelection);
        this.smsPreference.setChecked(status);
        this.smsPreference.getViewChangeObservable().subscribe(aBoolean -> onSmsSelected(aBoolean));
        this.smsPreference.setSwitchEnabled(true);
    }

    private void onSmsSelected(Boolean aBoolean) {
        if (aBoolean.booleanValue()) {
            // Sends the switch state and the selected contact method as the SMS preference for the
            // data-usage alert.
            this.presenter.setEventPreference("SMS", "Data Usage Alert", this.smsPreference.isSwitchChecked(), this.smsPreference.getSelected());
        }
    }

    public final Observable<Boolean> observe() {
        // Returns a single stream of change flags, which switchValidator builds from the email and
        // SMS controls together.
        return this.switchValidator.addSources(Arrays.asList(new ViewChangeCombiner.ViewChangeSource[]{this.emailDetails, this.smsPreference})).combineViewChanges();
    }
}
