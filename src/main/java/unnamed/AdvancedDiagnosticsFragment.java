/*
 * Shows four advanced-diagnostics preference blocks and acts as the view that a presenter drives
 * through the interface methods. The presenter pushes data in through the set methods, and the
 * fragment sends edits back as channel preferences and as the save-button state. The header's save
 * button also serves as the unsaved-changes flag read by hasChanges. Call order matters: onAttach
 * creates the subscription set, onCreate injects the presenter and starts it observing,
 * onCreateView finds the blocks, and onActivityCreated binds the view and fills the descriptions.
 * Every block subscription goes into one shared set, which onDetach releases.
 */
package unnamed;

import rx.subscriptions.CompositeSubscription;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics.DealerMaintenanceNotificationsInfoBlock;
import com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics.DiagnosticAlertsInfoBlock;
import com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics.DiagnosticReportsInfoBlock;
import com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics.ProactiveAlertsInfoBlock;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

import java.util.Arrays;
import java.util.List;
import rx.Observable;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import unnamed.R.ViewIds;

public class AdvancedDiagnosticsFragment extends Fragment implements DiagnosticAlertsPresenter.View {
    /**
     * Merges the change streams of the proactive, dealer-maintenance and diagnostic-alerts blocks
     * in observe(); it is injected in onCreate.
     */
    public ViewChangeCombiner infoBlockCombiner;
    public DiagnosticAlertsPresenter presenter;
    public UnsavedChangesDialog unsavedChangesDialog;
    private DealerMaintenanceNotificationsInfoBlock dealerMaintenanceInfoBlock;
    private DiagnosticAlertsInfoBlock diagnosticAlertsInfoBlock;
    private DiagnosticReportsInfoBlock diagnosticReportsInfoBlock;
    private GeminiHeader header;
    private ProactiveAlertsInfoBlock proactiveAlertsInfoBlock;
    /**
     * Created in onAttach and released in onDetach, so any method that adds to it must run between
     * those two calls; each new attach gets a fresh set.
     */
    private CompositeSubscription subscriptions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(LayoutIds.fragment_advanced_diagnostics, container, false);
        this.header = (GeminiHeader) inflate.findViewById(ViewIds.header);
        // Save starts disabled because hasChanges reads this same state, so the screen counts as
        // unchanged until an edit enables it.
        this.header.setSaveButtonEnabled(false);
        this.header.setSaveButtonClickListener(new android.view.View.OnClickListener() {
            public final void onClick(View view) {
                AdvancedDiagnosticsFragment.this.onSaveClicked(view);
            }
        });
        this.header.showCancelButton(new android.view.View.OnClickListener() {
            public final void onClick(View view) {
                AdvancedDiagnosticsFragment.this.onBackClicked(view);
            }
        });
        this.proactiveAlertsInfoBlock = (ProactiveAlertsInfoBlock) inflate.findViewById(ViewIds.proactiveAlertsInfoBlock);
        this.diagnosticAlertsInfoBlock = (DiagnosticAlertsInfoBlock) inflate.findViewById(ViewIds.diagnosticAlertsInfoBlock);
        this.dealerMaintenanceInfoBlock = (DealerMaintenanceNotificationsInfoBlock) inflate.findViewById(ViewIds.dealerMaintanenceNotificationsInfoBlock);
        this.diagnosticReportsInfoBlock = (DiagnosticReportsInfoBlock) inflate.findViewById(ViewIds.diagnostic_reports_info_block);
        return inflate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, since presenter stays null until the component fills it and
        // observe() would fail on null.
        AppInfoPlugin.getComponent().inject(this);
        this.presenter.observe();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DiagnosticAlertsPresenter diagnosticAlertsPresenter = this.presenter;
        // The view is bound only here, after onCreateView has looked up the blocks, so the block
        // fields are already set when the presenter calls back into the view.
        diagnosticAlertsPresenter.setView(this);
        // Each description is a formatted string with the presenter's assistanceId inserted, read
        // directly from the presenter's fields; the four are passed in proactive, diagnostic,
        // report, dealer order to match the parameters of showDiagnosticError.
        showDiagnosticError(diagnosticAlertsPresenter.resources.getFormattedIntStrings(StringIds.communication_nbm_label_proactive_alerts_description, diagnosticAlertsPresenter.assistanceId), diagnosticAlertsPresenter.resources.getFormattedIntStrings(StringIds.communication_nbm_label_diagnostic_alerts_description, diagnosticAlertsPresenter.assistanceId), diagnosticAlertsPresenter.resources.getFormattedIntStrings(StringIds.communication_nbm_label_diagnostic_report_description, diagnosticAlertsPresenter.assistanceId), diagnosticAlertsPresenter.resources.getFormattedIntStrings(StringIds.communication_nbm_label_dealer_maintenance_description, diagnosticAlertsPresenter.assistanceId));
        // Every change flag from the reports block becomes the save-enabled flag through the
        // presenter; stream errors go to the presenter's shared handler.
        this.subscriptions.add(this.diagnosticReportsInfoBlock.getViewChangeObservable().subscribe((changed) -> {
            setCheckedFromPresenter(changed);
        }, DiagnosticAlertsPresenter.errorHandler()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event bus runs only while the fragment is resumed; onPause stops it again.
        this.presenter.startEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.stopEventBus();
    }

    @Override
    public final Observable<Boolean> observe() {
        // Three blocks are merged into one flag stream by the combiner, and combineLatest pairs
        // that stream with the reports block's stream. Nothing is emitted until both streams have
        // emitted once; after that, every emission from either side calls combineChanges again
        // with the latest pair.
        return Observable.combineLatest(this.infoBlockCombiner.addSources(Arrays.asList(new ViewChangeCombiner.ViewChangeSource[]{this.proactiveAlertsInfoBlock, this.dealerMaintenanceInfoBlock, this.diagnosticAlertsInfoBlock})).combineViewChanges(), this.diagnosticReportsInfoBlock.getViewChangeObservable(), (infoBlockChanges, reportChanges) -> {
            return combineChanges(infoBlockChanges, reportChanges);
        });
    }

    /**
     * When the report email switch is on, a change on either side counts; when it is off, only
     * report changes count. Example: info true and report false gives true with the switch on and
     * false with it off. The switch is read when the values are combined, not when the flags were
     * produced.
     */
    private Boolean combineChanges(Boolean hasInfoBlockChanges, Boolean hasReportChanges) {
        if (this.diagnosticReportsInfoBlock.emailContact.switchCompat.isChecked()) {
            return Boolean.valueOf(hasReportChanges.booleanValue() || hasInfoBlockChanges.booleanValue());
        } else {
            return hasReportChanges;
        }
    }

    private void onLeaveConfirmed(DialogInterface dialog, int which) {
        // The dialog and button index are ignored; any confirmed leave navigates back.
        this.presenter.navigateBack();
    }

    @Override
    public final void showUnsavedDialog() {
        // Only the dialog's discard option runs this callback, so choosing to stay leaves the
        // screen open.
        this.unsavedChangesDialog.showLeaveConfirm((dialog, which) -> {
            onLeaveConfirmed(dialog, which);
        });
    }

    @Override
    public final void setSaveEnabled(boolean save) {
        this.header.setSaveButtonEnabled(save);
    }

    @Override
    public final boolean hasChanges() {
        // The header's save-button state is the only record of unsaved changes, so whatever
        // enables save also marks the screen as changed.
        return this.header.getSaveButtonEnabled();
    }

    @Override
    public final void setEmailEnabled(String userId, boolean isEnabled) {
        // Sets the address text and the switch on the reports block's email contact, the same
        // switch that combineChanges and getReadyEmitter read.
        this.diagnosticReportsInfoBlock.emailContact.setValueText(userId);
        this.diagnosticReportsInfoBlock.emailContact.setChecked(isEnabled);
    }

    @Override
    public final void setDescription(CharSequence value) {
        this.diagnosticReportsInfoBlock.setDescriptionText(value);
    }

    @Override
    public final void setProactiveEnabled(boolean visible) {
        int visibility;
        if (visible) {
            // GONE also removes the block from layout.
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        this.proactiveAlertsInfoBlock.setVisibility(visibility);
    }

    @Override
    public final void setDiagnosticAlert(DiagnosticAlertModel proactiveAlert) {
        // Fills the proactive block from the model: the SMS contact list, selected index and
        // switch, then the in-vehicle and email contacts; all switches are enabled according to
        // emailEnabled. Each call adds one more subscription to the shared set, and all of them
        // stay until onDetach.
        List<ContactPreferences.ContactMethod> contacts = proactiveAlert.contacts;
        this.proactiveAlertsInfoBlock.smsPreference.setValues(contacts);
        this.proactiveAlertsInfoBlock.smsPreference.setSelectedIndex(proactiveAlert.phoneTypeIndex);
        this.proactiveAlertsInfoBlock.smsPreference.setChecked(proactiveAlert.smsEnabled);
        this.proactiveAlertsInfoBlock.inVehicleContact.setValueText(proactiveAlert.vehicleDescription);
        this.proactiveAlertsInfoBlock.inVehicleContact.setChecked(proactiveAlert.inVehicleEnabled);
        this.proactiveAlertsInfoBlock.emailContact.setValueText(proactiveAlert.email);
        this.proactiveAlertsInfoBlock.emailContact.setChecked(proactiveAlert.emailEnabled);
        this.proactiveAlertsInfoBlock.setSwitchesEnabled(proactiveAlert.emailEnabled);
        this.subscriptions.add(this.proactiveAlertsInfoBlock.getViewChangeObservable().subscribe((enabled) -> {
            onProactiveAlertToggled(enabled);
        }, DiagnosticAlertsPresenter.errorHandler()));
    }

    private void onProactiveAlertToggled(Boolean enabled) {
        // Only a true emission sends anything; false is ignored. Email, SMS and In Vehicle
        // preferences are all stored under the event name "Diagnostic Alert".
        if (enabled.booleanValue()) {
            this.presenter.setEmailPreference("Diagnostic Alert", this.proactiveAlertsInfoBlock.getEmailPreference());
            this.presenter.setEventPreference("SMS", "Diagnostic Alert", this.proactiveAlertsInfoBlock.getSmsPreference());
            this.presenter.setEventPreference("In Vehicle", "Diagnostic Alert", this.proactiveAlertsInfoBlock.getInVehiclePreference());
        }
    }

    @Override
    public final void setDiagnosticEnabled(boolean visible) {
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        this.diagnosticAlertsInfoBlock.setVisibility(visibility);
    }

    @Override
    public final void setProactiveAlert(ProactiveAlertModel diagnosticAlert) {
        // Fills the diagnostic-alerts block from the model with SMS and email only, with no
        // in-vehicle contact; the SMS switch is enabled according to emailEnabled. As above, each
        // call adds another subscription that is kept until onDetach.
        List<ContactPreferences.ContactMethod> contacts = diagnosticAlert.contacts;
        this.diagnosticAlertsInfoBlock.smsPreference.setValues(contacts);
        this.diagnosticAlertsInfoBlock.smsPreference.setSelectedIndex(diagnosticAlert.phoneTypeIndex);
        this.diagnosticAlertsInfoBlock.smsPreference.setChecked(diagnosticAlert.smsEnabled);
        this.diagnosticAlertsInfoBlock.emailContact.setValueText(diagnosticAlert.email);
        this.diagnosticAlertsInfoBlock.emailContact.setChecked(diagnosticAlert.emailEnabled);
        this.diagnosticAlertsInfoBlock.setSmsEnabled(diagnosticAlert.emailEnabled);
        this.subscriptions.add(this.diagnosticAlertsInfoBlock.getViewChangeObservable().subscribe((enabled) -> {
            onDiagnosticAlertToggled(enabled);
        }, DiagnosticAlertsPresenter.errorHandler()));
    }

    private void onDiagnosticAlertToggled(Boolean enabled) {
        // On a true emission, sends the email and SMS preferences under the event name "Proactive
        // Alert"; false is ignored.
        if (enabled.booleanValue()) {
            this.presenter.setEmailPreference("Proactive Alert", this.diagnosticAlertsInfoBlock.getEmailPreference());
            this.presenter.setEventPreference("SMS", "Proactive Alert", this.diagnosticAlertsInfoBlock.getSmsPreference());
        }
    }

    @Override
    public final void setInVehicleEnabled(boolean visible) {
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        // This method controls the visibility of the dealer-maintenance block.
        this.dealerMaintenanceInfoBlock.setVisibility(visibility);
    }

    @Override
    public final void setDealerName(String dealer) {
        this.dealerMaintenanceInfoBlock.setPreferredDealerPreference(dealer);
    }

    @Override
    public final void setSmsEnabled(boolean isChecked) {
        // Sets the dealer-maintenance block's checked state.
        this.dealerMaintenanceInfoBlock.setChecked(isChecked);
    }

    @Override
    public final AppInfoCardState getDiagnosticState() {
        // Returns the reports block's current preference.
        return this.diagnosticReportsInfoBlock.getPreference();
    }

    @Override
    public final AppInfoCardState getProactiveState() {
        // Returns the dealer-maintenance block's preference.
        return this.dealerMaintenanceInfoBlock.getDealerMaintenancePreference();
    }

    @Override
    public final boolean getReadyEmitter() {
        // Reads the reports block's email switch directly, the same switch that decides how
        // combineChanges merges flags.
        return this.diagnosticReportsInfoBlock.emailContact.switchCompat.isChecked();
    }

    private void setCheckedFromPresenter(Boolean changed) {
        // The flag goes through the presenter instead of straight to the header; the presenter can
        // then call setSaveEnabled on this view.
        this.presenter.setSaveEnabled(changed.booleanValue());
    }

    @Override
    public final void showDiagnosticError(String proactiveAlertsDescription, String diagnosticAlertsDescription, String diagnosticReportDescription, String dealerMaintenanceDescription) {
        // Sets all four block descriptions in the order the parameters are given; the reports
        // block uses setDescriptionText rather than setDescription.
        this.proactiveAlertsInfoBlock.setDescription(proactiveAlertsDescription);
        this.diagnosticAlertsInfoBlock.setDescription(diagnosticAlertsDescription);
        this.diagnosticReportsInfoBlock.setDescriptionText(diagnosticReportDescription);
        this.dealerMaintenanceInfoBlock.setDescription(dealerMaintenanceDescription);
    }

    private void onSaveClicked(View v) {
        // Save sends the preferences through the presenter; the fragment itself holds no
        // preference state.
        this.presenter.sendPreferences();
    }

    private void onBackClicked(View v) {
        // The cancel button uses the presenter's back handling, which can choose between
        // showUnsavedDialog and navigating back.
        this.presenter.handleBack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Presenter observation stops before the fragment releases its own subscriptions.
        this.presenter.stopObserving();
        // The set is released only when it exists and holds subscriptions; onAttach replaces it on
        // the next attach.
        if (this.subscriptions != null && this.subscriptions.hasSubscriptions()) {
            this.subscriptions.unsubscribe();
        }
    }
}
