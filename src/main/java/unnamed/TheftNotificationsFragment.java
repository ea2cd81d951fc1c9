/*
 * Theft alert settings screen with email, SMS and voice rows and a save header, backed by
 * TheftNotificationsPresenter. Dependencies are injected in onCreate, the view is attached to the
 * presenter in onActivityCreated, and the presenter later fills each row through the three
 * setters. Each setter also subscribes to its row's change stream. On a true emission it writes
 * the row's current switch state, and for phone rows the selected contact, back as a "Theft Alert"
 * preference. observe() combines the three rows' changes into one stream, and the header's save
 * and cancel buttons lead to sendPreferences and handleBack.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiPreferenceView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationSingleContactDetails;

import java.util.Arrays;
import java.util.List;
import rx.Observable;
import rx.functions.Action1;

public class TheftNotificationsFragment extends Fragment implements View.OnClickListener,
        TheftNotificationsPresenter.TheftNotificationsView {
    private static final String TAG = "bqm";
    public UnsavedChangesDialog unsavedChangesDialog;
    /**
     * Combines the rows' change streams in observe().
     */
    public ViewChangeCombiner contactManager;
    public TheftNotificationsPresenter presenter;
    private BaseInfoBlockButtons infoBlockButtons;
    private GeminiHeader header;
    private NotificationSingleContactDetails emailPreference;
    private GeminiPreferenceView<ContactPreferences.ContactMethod> smsPreference;
    private GeminiPreferenceView<ContactPreferences.ContactMethod> voicePreference;

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
                             final Bundle bundle) {
        // Only looks up views here; values and listeners are applied later, in onActivityCreated
        // and the setters.
        final View inflate = layoutInflater.inflate(CorePluginsResources.LayoutIds.fragment_theft_notifications, viewGroup,
                false);
        this.header = (GeminiHeader) inflate.findViewById(CorePluginsResources.ViewIds.header);
        this.emailPreference = (NotificationSingleContactDetails) inflate.findViewById(
                CorePluginsResources.ViewIds.email_address);
        this.smsPreference = (GeminiPreferenceView<ContactPreferences.ContactMethod>) inflate.findViewById(
                CorePluginsResources.ViewIds.sms_communications_preference);
        this.voicePreference = (GeminiPreferenceView<ContactPreferences.ContactMethod>) inflate.findViewById(
                CorePluginsResources.ViewIds.voice_communications_preference);
        this.infoBlockButtons = (BaseInfoBlockButtons) inflate.findViewById(CorePluginsResources.ViewIds.info_block_buttons);
        return inflate;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Injection comes before presenter.observe(), since presenter is not assigned elsewhere in
        // this class.
        AppInfoPlugin.getComponent().inject(this);
        this.presenter.observe();
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        // The view is attached before onLearnMore, which calls back through it to add the button.
        presenter.setView(this);
        this.presenter.onLearnMore();
        // This fragment handles both header buttons in onClick.
        this.header.showCancelButton(this);
        this.header.setSaveButtonEnabled(false);
        this.header.setSaveButtonClickListener(this);
    }

    @Override
    public final void setEmailEnabled(final String email, final boolean enabled) {
        // Shows the address, makes the switch usable and applies the saved state, then starts
        // listening for changes.
        this.emailPreference.setValueText(email);
        this.emailPreference.setSwitchEnabled(true);
        this.emailPreference.setChecked(enabled);
        this.emailPreference.getViewChangeObservable()
                .subscribe(new Action1() {
                    @Override
                    public final void call(final Object changed) {
                        // Only true emissions are acted on, and the switch state is read from the
                        // view at that moment rather than from the event.
                        if ((Boolean) changed) {
                            TheftNotificationsFragment.this.presenter.setEmailPreference("Theft Alert", TheftNotificationsFragment.this.emailPreference.switchCompat.isChecked());
                        }
                    }
                }, new Action1() {
                    @Override
                    public final void call(Object error) {
                        // The error is dropped.
                        String tag = TAG;
                    }
                });
    }

    @Override
    public final void setSmsPreference(final List<ContactPreferences.ContactMethod> list, final int selected,
                                       final boolean enabled) {
        this.smsPreference.setValues(list);
        this.smsPreference.setSelectedIndex(selected);
        this.smsPreference.setSwitchEnabled(true);
        this.smsPreference.setChecked(enabled);
        this.smsPreference.getViewChangeObservable()
                .subscribe(new Action1() {
                    @Override
                    public final void call(final Object changed) {
                        if ((Boolean) changed) {
                            // Sends the switch state together with the currently selected contact.
                            TheftNotificationsFragment.this.presenter.setEventPreference("SMS", "Theft Alert", TheftNotificationsFragment.this.smsPreference.isSwitchChecked(), TheftNotificationsFragment.this.smsPreference.getSelected());
                        }
                    }
                }, new Action1() {
                    @Override
                    public final void call(Object error) {
                        String tag = TAG;
                    }
                });
    }

    @Override
    public final void setVoicePreference(final List<ContactPreferences.ContactMethod> arrayList, int selected,
                                         boolean enabled) {
        this.voicePreference.setValues(arrayList);
        this.voicePreference.setSelectedIndex(selected);
        this.voicePreference.setSwitchEnabled(true);
        this.voicePreference.setChecked(enabled);
        // Same pattern as the SMS row, with the handling moved into onVoiceChanged and logError.
        this.voicePreference.getViewChangeObservable()
                .subscribe(this::onVoiceChanged, TheftNotificationsFragment::logError);
    }

    private void onVoiceChanged(final Boolean voicePreferenceState) {
        // A false emission is ignored.
        if (voicePreferenceState) {
            this.presenter.setEventPreference("Voice", "Theft Alert", this.voicePreference.isSwitchChecked(), this.voicePreference.getSelected());
        }
    }

    @Override
    public final boolean hasChanges() {
        // The save button's enabled state is the dirty flag checked for unsaved changes.
        return this.header.getSaveButtonEnabled();
    }

    @Override
    public final void setSaveEnabled(final boolean enabled) {
        this.header.setSaveButtonEnabled(enabled);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.startEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.stopEventBus();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.presenter.stopObserving();
    }

    @Override
    public final Observable<Boolean> observe() {
        // The rows are listed in the order email, voice, SMS.
        return this.contactManager.addSources(Arrays.asList(new ViewChangeCombiner.ViewChangeSource[]{this.emailPreference, this.voicePreference, this.smsPreference}))
                .combineViewChanges();
    }

    private void onDialogDismiss(final DialogInterface dialogInterface, final int which) {
        this.presenter.navigateBack();
    }

    @Override
    public final void showUnsavedDialog() {
        // Confirming leaves the screen through navigateBack.
        this.unsavedChangesDialog.showLeaveConfirm(TheftNotificationsFragment.this::onDialogDismiss);
    }

    @Override
    public void onClick(final View view) {
        // Cancel returns at once, so only the save id reaches sendPreferences; any other id does
        // nothing.
        if (view.getId() == CorePluginsResources.ViewIds.header_cancel_button) {
            this.presenter.handleBack();
            return;
        }
        if (view.getId() == CorePluginsResources.ViewIds.header_save_button) {
            this.presenter.sendPreferences();
        }
    }

    @Override
    public final void setInfoBlockButtons(InfoBlockButtonListener infoBlockButtonListener, int infoBlockId) {
        // The presenter passes itself and LEARN_MORE_LABEL here.
        this.infoBlockButtons.addActionButtons(infoBlockButtonListener, infoBlockId);
    }

    /**
     * Discards errors from the voice row.
     */
    private static void logError(Throwable error) {
    }
}
