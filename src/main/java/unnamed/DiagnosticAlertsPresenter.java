/*
 * Drives the diagnostic and proactive alert settings screen: it loads notification preferences,
 * vehicle entitlements and vehicle programs, fills the view once all have arrived, and saves
 * changes back. onRefreshed sends the entitlement and program requests, and the reply handlers set
 * LoadState flags, then check isReady through onChannelsLoaded or showErrorIfReady. The parsed OVD
 * and DMN program entries are cached so that sendPreferences resends only those whose opt-in
 * differs from the view. Saving arms a CountDownLatch in the shared ReadyLatchHolder, sized to the
 * requests sent. Reply events count it down, and an Observable waiting on it dismisses the loading
 * dialog and navigates back.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.PhoneType;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.gmoc.dealer.Dealer;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import rx.Observable;
import rx.functions.Action1;
import rx.Emitter;
import de.greenrobot.event.EventBus;

public class DiagnosticAlertsPresenter extends NotificationPreferencesPresenter<DiagnosticAlertsPresenter.View> {
    private static final String TAG = "bqe";
    /**
     * Entitlement flags that decide which bullets setSaveEnabled lists and which switches it
     * allows.
     */
    private final CommunicationFeatureFlags diagnosticConfig;
    /**
     * Platform line separator placed between the description's heading and its bullets.
     */
    private final String newline = System.getProperty("line.separator");
    /**
     * Sends the entitlement and program requests and the program opt-in updates.
     */
    private final VehicleCommandSender vehicleService;
    /**
     * Shared holder whose latch sendPreferences replaces and the reply handlers count down.
     */
    private final ReadyLatchHolder readyLatchHolder;
    private final VehicleDealerRepository dealerInfo;
    /**
     * Tracks which of the four loads have finished; see isReady.
     */
    private LoadState loadState = new LoadState();
    final ResourceProvider resources;
    /**
     * Resource id from the assistance model, passed as the format argument of the description
     * text.
     */
    final int assistanceId;
    /**
     * Cached "OVD" entry from the last programs reply. It stays null until one arrives, and
     * sendPreferences skips it while null.
     */
    private VehicleDetailResponse.VehicleProgramEntry diagnosticVehicleProgram;
    /**
     * Cached "DMN" entry, handled the same way as the OVD entry.
     */
    private VehicleDetailResponse.VehicleProgramEntry proactiveVehicleProgram;

    public DiagnosticAlertsPresenter(EventBus eventBus, VehicleDataApi vehicleDataApi, RouteNavigator routeNavigator, ActiveSessionController sessionController, ProgressController analyticsTracker, ContactPreferences contactPreferences, SchedulerTransformers schedulerTransformers, CommunicationFeatureFlags featureFlags, VehicleCommandSender commandSender, ChannelPreferenceStore channelPreferenceStore, ReadyLatchHolder latchHolder, VehicleDealerRepository dealerRepository, BaseAssistanceModel assistanceModel, ResourceProvider stringResolver) {
        super(eventBus, vehicleDataApi, routeNavigator, sessionController, analyticsTracker, contactPreferences, schedulerTransformers, channelPreferenceStore);
        this.diagnosticConfig = featureFlags;
        this.vehicleService = commandSender;
        this.readyLatchHolder = latchHolder;
        this.dealerInfo = dealerRepository;
        this.resources = stringResolver;
        this.assistanceId = assistanceModel.getDisplayNameRes();
    }

    /**
     * Builds one model for each alert type from the account and preferences, pushes both to the
     * view and sets the dealer name; only after that does it start observing and dismiss the
     * loading dialog.
     */
    private void populateAlerts(Account account, NotificationPreferences notificationPreferences) {
        List<ContactPreferences.ContactMethod> contacts = this.contactPreferences.buildPhoneEntries(account);
        // The pair holds the phone type chosen for SMS diagnostic alerts (first) and whether SMS
        // is on (second). The type is turned into a position in contacts.
        ValuePair diagnosticSms = notificationPreferences.getPhoneTypeAndStatus("SMS", "Diagnostic Alert");
        int diagnosticPhoneIndex = ContactPreferences.indexOfType(contacts, (PhoneType) diagnosticSms.first);
        Vehicle currentVehicle = this.vehicleProvider.getSelectedVehicle();
        // Parts are joined with single spaces: year 2021 gives "2021 ", then the make, a space and
        // the model.
        String vehicleDescription = currentVehicle.getYear() + " " + currentVehicle.getMake() + " " + currentVehicle.getModel();
        boolean diagnosticEmailEnabled = notificationPreferences.getStatus("Email", "Diagnostic Alert");
        boolean inVehicleEnabled = notificationPreferences.getStatus("In Vehicle", "Diagnostic Alert");
        DiagnosticAlertModel diagnosticAlert = new DiagnosticAlertModel();
        diagnosticAlert.email = account.getEmail();
        diagnosticAlert.emailEnabled = diagnosticEmailEnabled;
        diagnosticAlert.contacts = contacts;
        diagnosticAlert.phoneTypeIndex = diagnosticPhoneIndex;
        diagnosticAlert.smsEnabled = ((Boolean) diagnosticSms.second).booleanValue();
        diagnosticAlert.vehicleDescription = vehicleDescription;
        diagnosticAlert.inVehicleEnabled = inVehicleEnabled;
        this.view.setDiagnosticAlert(diagnosticAlert);
        // The proactive model gets its list from a second buildPhoneEntries call instead of
        // sharing the diagnostic list.
        List<ContactPreferences.ContactMethod> proactiveContacts = this.contactPreferences.buildPhoneEntries(account);
        ValuePair proactiveSms = notificationPreferences.getPhoneTypeAndStatus("SMS", "Proactive Alert");
        int proactivePhoneIndex = ContactPreferences.indexOfType(proactiveContacts, (PhoneType) proactiveSms.first);
        boolean proactiveEmailEnabled = notificationPreferences.getStatus("Email", "Proactive Alert");
        ProactiveAlertModel proactiveAlert = new ProactiveAlertModel();
        proactiveAlert.email = account.getEmail();
        proactiveAlert.emailEnabled = proactiveEmailEnabled;
        proactiveAlert.contacts = proactiveContacts;
        proactiveAlert.phoneTypeIndex = proactivePhoneIndex;
        proactiveAlert.smsEnabled = ((Boolean) proactiveSms.second).booleanValue();
        this.view.setProactiveAlert(proactiveAlert);

        // Dealer name precedence: the first favorite service dealer, else the first favorite sales
        // dealer, else the first of all dealers. It is an empty string when the repository is null
        // or hasAnyDealer is false.
        this.view.setDealerName(this.dealerInfo != null && this.dealerInfo.hasAnyDealer() ? (this.dealerInfo.hasFavoriteServiceDealer() ? this.dealerInfo.getFavoriteServiceDealers().get(0).dealerName : (this.dealerInfo.hasFavoriteSalesDealer() ? this.dealerInfo.getFavoriteSalesDealers().get(0).dealerName : this.dealerInfo.getAllDealers().get(0).dealerName)) : "");
        startObserving();
        this.loadingDialog.dismiss();
    }

    @Override
    public final void onRefreshed() {
        // Marks entitlementsLoaded, then sends the requests whose replies set preferencesLoaded
        // and programsParsed.
        this.loadState.entitlementsLoaded = true;
        sendVehicleRequest();
    }

    private void sendVehicleRequest() {
        this.vehicleService.sendIntent(this.vehicleService.createIntent(MyGMVehicleService.CommandType2.GET_VEHICLE_ENTITLEMENTS));
        this.vehicleService.sendIntent(this.vehicleService.createIntent(MyGMVehicleService.CommandType2.GET_VEHICLE_PROGRAMS));
    }

    @Override
    public void onEventMainThread(EventTypes.NotificationPrefsHolder event) {
        // The flag is set before the base handler runs, so any isReady check made during that
        // handler already counts this reply.
        this.loadState.programsLoaded = true;
        super.onEventMainThread(event);
        // Once all four flags are set, this updates the description and the switches.
        showErrorIfReady();
    }

    public void onEventMainThread(VehicleProgramsResult event) {
        // If the request failed, programsParsed is still set, so the screen still becomes ready.
        if (!event.succeeded || event.programs == null) {
            this.loadState.programsParsed = true;
            onChannelsLoaded();
            showErrorIfReady();
            return;
        }

        // Each entry's name picks its role. Names other than OVD and DMN are ignored, and a
        // repeated name leaves the last such entry cached.
        for (VehicleDetailResponse.VehicleProgramEntry program : event.programs.vehicleProgram) {
            // parseBoolean gives true only for "true" in any letter case; null or any other text
            // counts as opted out.
            boolean enabled = Boolean.parseBoolean(program.isOptedIn);
            switch (program.name) {
                case "OVD":
                    // The OVD entry drives the email row, which is shown with the account's email.
                    this.diagnosticVehicleProgram = program;
                    Account account = this.vehicleProvider.getAccount();
                    this.view.setEmailEnabled(account.getEmail(), enabled);
                    break;
                case "DMN":
                    // The DMN entry drives the SMS switch.
                    this.proactiveVehicleProgram = program;
                    this.view.setSmsEnabled(enabled);
                    break;
            }
        }
        // This flag is set even when neither OVD nor DMN is present; sendPreferences then skips
        // the missing program.
        this.loadState.programsParsed = true;
        onChannelsLoaded();
        showErrorIfReady();
    }

    public void onEventMainThread(VehicleEntitlementsResult event) {
        // A failed reply sets no flag, so isReady stays false and nothing is filled from this
        // path.
        if (event.succeeded) {
            this.loadState.preferencesLoaded = true;
            onChannelsLoaded();
            showErrorIfReady();
        }
    }

    @Override
    public final void sendPreferences() {
        // The base save goes first; its reply is the single count always reserved below.
        super.sendPreferences();
        // One count for the base save request plus one per program that changed
        int expectedReplies = 1;
        // Only a program whose stored opt-in differs from the card state is written back and
        // resent. For example, stored "false" with the card enabled becomes "true" and adds a
        // second count.
        if (this.diagnosticVehicleProgram != null && Boolean.valueOf(this.diagnosticVehicleProgram.isOptedIn).booleanValue() != this.view.getDiagnosticState().enabled) {
            // The cached entry is updated in place, so a later save compares against the value
            // just sent.
            this.diagnosticVehicleProgram.isOptedIn = Boolean.toString(this.view.getDiagnosticState().enabled);
            this.vehicleService.setVehicleProgram(this.diagnosticVehicleProgram);
            expectedReplies = 1 + 1;
        }
        if (this.proactiveVehicleProgram != null && Boolean.valueOf(this.proactiveVehicleProgram.isOptedIn).booleanValue() != this.view.getProactiveState().enabled) {
            this.proactiveVehicleProgram.isOptedIn = Boolean.toString(this.view.getProactiveState().enabled);
            this.vehicleService.setVehicleProgram(this.proactiveVehicleProgram);
            expectedReplies++;
        }

        // Worked example: both programs changed gives 1 + 1 + 1 = 3 replies to wait for; neither
        // changed gives 1.
        this.readyLatchHolder.latch = new CountDownLatch(expectedReplies);

        // The latch wait runs inside the create callback, so it blocks whatever thread the
        // composed transformer subscribes on. The outcome arrives at onSyncComplete or
        // ignoreError.
        Observable.create(this::awaitLatchAndComplete, Emitter.BackpressureMode.BUFFER)
                .compose(SchedulerTransformers.observableTransformer())
                .subscribe(o -> {
                            onSyncComplete(o);
                        }
                        , e -> {
                            ignoreError(e);
                        }
                );
    }

    /**
     * Runs after all expected replies have counted down; the emitted value is not used.
     */
    private void onSyncComplete(Object o) {
        this.loadingDialog.dismiss();
        this.navigator.handleBack();
    }

    // Blocks until every pending request has answered, then emits once
    private void awaitLatchAndComplete(Emitter<? super Object> emitter) {
        try {
            // A null latch means nothing was armed, so the stream emits at once.
            if (this.readyLatchHolder.latch != null) {
                this.readyLatchHolder.latch.await();
            }
            emitter.onNext(true);
            emitter.onCompleted();
        } catch (InterruptedException e) {
            // Interruption ends the stream with an error, which goes to ignoreError, so
            // onSyncComplete does not run.
            emitter.onError(e);
        }
    }

    /**
     * The preferences' sticky reply counts as a reply and is taken off the bus, as the base does.
     */
    @Override
    public void onEventMainThread(EventTypes.ErrorSignal event) {
        // Removing the sticky event keeps a later bus subscriber from receiving the same reply
        // again.
        this.eventBus.removeStickyEvent(event);
        this.readyLatchHolder.release();
    }

    @Override
    public void onEventMainThread(EventTypes.ChargeRequest event) {
        // A GET reply only closes the loading dialog; a POST reply counts as one save reply.
        if (event.label.equalsIgnoreCase("GET")) {
            this.loadingDialog.dismiss();
        }
        if (event.label.equalsIgnoreCase("POST")) {
            this.readyLatchHolder.release();
        }
    }

    public void onEventMainThread(VehicleRequestEvents.RequestResultEvent event) {
        // A vehicle request reply counts down one expected reply.
        this.readyLatchHolder.release();
    }

    public void onEventMainThread(VehicleProgramOptInResult event) {
        // A program opt-in reply counts down one expected reply.
        this.readyLatchHolder.release();
    }

    /**
     * When enabled is false, the description gains one bullet for each enabled feature and all three
     * switches are turned off.
     */
    final void setSaveEnabled(boolean enabled) {
        // The base text is the diagnostic report description formatted with assistanceId; the
        // lines below are appended only when enabled is false.
        StringBuilder stringBuilder = new StringBuilder(this.resources.getFormattedIntStrings(CorePluginsResources.StringIds.communication_nbm_label_diagnostic_report_description, this.assistanceId));
        if (!enabled) {
            // The heading is added when any of these three entitlements is on, with two line
            // breaks before it and one after. The diagnosticReport entitlement affects only this
            // heading.
            if (this.diagnosticConfig.diagnosticAlerts.isEntitled() || this.diagnosticConfig.diagnosticReport.isEntitled() || this.diagnosticConfig.dealerMaintenance.isEntitled()) {
                stringBuilder.append(this.newline);
                stringBuilder.append(this.newline);
                stringBuilder.append(this.resources.getString(CorePluginsResources.StringIds.communication_label_diagnostic_report_option));
                stringBuilder.append(this.newline);
            }
            // Example: with only proactiveAlerts and dealerMaintenance entitled, the text is the
            // heading, then the proactive bullet, then the dealer maintenance bullet, each on its
            // own line.
            if (this.diagnosticConfig.proactiveAlerts.isEntitled()) {
                stringBuilder.append(this.newline);
                stringBuilder.append(this.resources.getString(CorePluginsResources.StringIds.communication_label_proactive_alerts_bullet));
            }
            if (this.diagnosticConfig.diagnosticAlerts.isEntitled()) {
                stringBuilder.append(this.newline);
                stringBuilder.append(this.resources.getString(CorePluginsResources.StringIds.communication_label_diagnostic_alerts_bullet));
            }
            if (this.diagnosticConfig.dealerMaintenance.isEntitled()) {
                stringBuilder.append(this.newline);
                stringBuilder.append(this.resources.getString(CorePluginsResources.StringIds.communication_label_dealer_maintenance_notifications_bullet));
            }
        }
        this.view.setDescription(stringBuilder.toString());
        // When enabled is true, each switch follows its entitlement, and the in-vehicle switch
        // follows dealerMaintenance.
        this.view.setProactiveEnabled(!enabled ? false : this.diagnosticConfig.proactiveAlerts.isEntitled());
        this.view.setDiagnosticEnabled(!enabled ? false : this.diagnosticConfig.diagnosticAlerts.isEntitled());
        this.view.setInVehicleEnabled(!enabled ? false : this.diagnosticConfig.dealerMaintenance.isEntitled());
    }

    /**
     * Returns a handler that discards the error it receives.
     */
    static Action1<Throwable> errorHandler() {
        return e -> ignoreError(e);
    }

    private static void ignoreError(Throwable e) {
    }

    /**
     * Runs from the preferences and both result handlers, but does nothing until all four
     * LoadState flags are set.
     */
    @Override
    public final void onChannelsLoaded() {
        // Does nothing until every flag is set. The first call after that fills the view, and any
        // later call fills it again.
        if (this.loadState.isReady()) {
            Account account = this.vehicleProvider.getAccount();
            populateAlerts(account, this.vehicleProvider.getNotificationPreferences(account.getSelectedVin(), account));
        }
    }

    private void showErrorIfReady() {
        if (this.loadState.isReady()) {
            // The view's getReadyEmitter value becomes the enabled argument.
            setSaveEnabled(this.view.getReadyEmitter());
        }
    }

    public interface View extends NotificationPreferencesPresenter.View {
        void setProactiveAlert(ProactiveAlertModel proactiveAlertModel);

        void setDiagnosticAlert(DiagnosticAlertModel diagnosticAlertModel);

        void setDescription(CharSequence value);

        void setDealerName(String name);

        void showDiagnosticError(String proactiveAlertsDescription, String diagnosticAlertsDescription, String diagnosticReportDescription, String dealerMaintenanceDescription);

        void setEmailEnabled(String email, boolean enabled);

        void setProactiveEnabled(boolean enabled);

        void setDiagnosticEnabled(boolean enabled);

        /**
         * sendPreferences reads this card and compares its enabled field with the cached OVD
         * opt-in.
         */
        AppInfoCardState getDiagnosticState();

        void setInVehicleEnabled(boolean enabled);

        /**
         * sendPreferences reads this card and compares its enabled field with the cached DMN
         * opt-in.
         */
        AppInfoCardState getProactiveState();

        void setSmsEnabled(boolean enabled);

        /**
         * Passed to setSaveEnabled as enabled once loading completes.
         */
        boolean getReadyEmitter();
    }

    /**
     * Four completion flags, all false at creation. Separate event handlers set them, and nothing
     * here resets them.
     */
    public final class LoadState {
        /**
         * Set by onRefreshed.
         */
        boolean entitlementsLoaded;
        /**
         * Set only by a successful VehicleEntitlementsResult.
         */
        boolean preferencesLoaded;
        /**
         * Set by the NotificationPrefsHolder event.
         */
        boolean programsLoaded;
        /**
         * Set by every VehicleProgramsResult, whether it failed or not.
         */
        boolean programsParsed;

        protected LoadState() {
        }

        final boolean isReady() {
            return this.entitlementsLoaded && this.programsLoaded && this.programsParsed && this.preferencesLoaded;
        }
    }
}
