/*
 * Loads, edits and saves notification channel preferences for one screen. observe shows the wait
 * dialog and starts the session controller, and results come back as EventBus events handled on
 * the main thread while startEventBus keeps this presenter registered. A NotificationPrefsHolder
 * event merges the server channels into the shared ChannelPreferenceStore and then calls
 * onChannelsLoaded. The setters write edits into the same store, and sendPreferences packs its
 * values into one save request. Every result handler closes the dialog, the ResponseBase and
 * ErrorSignal handlers also navigate back, and startObserving ties the view's change flag to its
 * save button.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import unnamed.R.StringIds;

/**
 * Base presenter for notification-preference screens. It keeps channel edits in a
 * ChannelPreferenceStore and sends them as a single request on save. The loading dialog is shown
 * before each request and dismissed by whichever result event arrives.
 */
public abstract class NotificationPreferencesPresenter<T extends NotificationPreferencesPresenter.View> {
    private static final String TAG = "bpx";
    /**
     * Null until setView; handleBack, startObserving and applyResult call it without a check.
     */
    protected T view;
    /**
     * Drives the request side: start begins loading, resumeIfActive runs after a start signal, and
     * its authHelper and accountRequester decide whether a save is sent and send it.
     */
    protected final ActiveSessionController preferenceService;
    protected final RouteNavigator navigator;
    protected final VehicleDataApi vehicleProvider;
    /**
     * Delivers the result events to the onEventMainThread methods, but only between startEventBus
     * and stopEventBus.
     */
    protected final EventBus eventBus;
    protected final ContactPreferences contactPreferences;
    /**
     * Shown by observe, sendPreferences and the start-signal handler, and closed by every result
     * handler and by stopEventBus, so each show is matched by a later dismiss.
     */
    protected final ProgressController loadingDialog;
    /**
     * The current subscription to the view's change flag; null when none was made or after
     * stopObserving unsubscribed an active one.
     */
    private Subscription subscription;
    protected final SchedulerTransformers scheduler;
    /**
     * Shared state of the screen: the setters write into it, the NotificationPrefsHolder handler
     * merges server channels into it, and sendPreferences reads its vin and channels.
     */
    private final ChannelPreferenceStore preferenceStore;

    /**
     * The view supplies the change flag through ObservableFlag.observe and reports pending edits
     * through hasChanges; the presenter answers with setSaveEnabled and showUnsavedDialog.
     */
    public interface View extends ObservableFlag {
        void setSaveEnabled(boolean enabled);

        void showUnsavedDialog();

        boolean hasChanges();
    }

    /**
     * Called at the end of the NotificationPrefsHolder handler, after the server channels are in
     * the store, so an implementation reads the merged state.
     */
    protected abstract void onChannelsLoaded();

    /**
     * Only stores collaborators; no loading or registration happens until observe and
     * startEventBus are called.
     */
    public NotificationPreferencesPresenter(EventBus eventBus, VehicleDataApi vehicleProvider, RouteNavigator navigator, ActiveSessionController preferenceService, ProgressController loadingDialog, ContactPreferences contactPreferences, SchedulerTransformers scheduler, ChannelPreferenceStore preferenceStore) {
        this.eventBus = eventBus;
        this.vehicleProvider = vehicleProvider;
        this.navigator = navigator;
        this.preferenceService = preferenceService;
        this.loadingDialog = loadingDialog;
        this.contactPreferences = contactPreferences;
        this.scheduler = scheduler;
        this.preferenceStore = preferenceStore;
    }

    /**
     * setView must run before handleBack or startObserving, because both use the view without a
     * null check.
     */
    public final void setView(T view) {
        this.view = view;
    }

    /**
     * The dialog stays up until a result handler or stopEventBus dismisses it.
     */
    public final void observe() {
        this.loadingDialog.showMessageRes(StringIds.global_dynamic_text_please_wait);
        this.preferenceService.start();
    }

    public final void startEventBus() {
        // The isRegistered guard makes repeated onResume calls harmless, since registering the
        // same subscriber twice would fail.
        if (!this.eventBus.isRegistered(this)) {
            // registerSticky hands over the latest sticky event of each handled type at once, so a
            // result posted while the screen was paused still arrives; priority 1 puts this
            // subscriber ahead of those registered with the default 0.
            this.eventBus.registerSticky(this, 1);
        }
    }

    public final void stopEventBus() {
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
        // The dialog is dismissed on pause as well, so it cannot stay on screen after the event
        // that would close it is no longer received.
        this.loadingDialog.dismiss();
    }

    /**
     * Goes back directly only when the view reports no pending edits. Otherwise the user is asked
     * to confirm discarding them.
     */
    public final void handleBack() {
        if (this.view.hasChanges()) {
            this.view.showUnsavedDialog();
        } else {
            this.navigator.handleBack();
        }
    }

    /**
     * Unlike handleBack, this skips the hasChanges check and leaves at once.
     */
    public final void navigateBack() {
        this.navigator.handleBack();
    }

    public void sendPreferences() {
        this.loadingDialog.showMessageRes(StringIds.global_dynamic_text_please_wait);
        // The VIN is refreshed on every save so the request targets the vehicle that is current
        // now. checkNotNull throws if no VIN is available.
        this.preferenceStore.vin = this.vehicleProvider.getCurrentVehicle().getVinProtected();
        ActiveSessionController activeSessionController = this.preferenceService;
        ChannelPreferenceStore channelPreferenceStore = this.preferenceStore;
        Preconditions.checkNotNull(channelPreferenceStore.vin);
        // A new request is built on every save, so nothing from an earlier call is reused.
        ChannelPreferenceRequest channelPreferenceRequest = new ChannelPreferenceRequest();
        channelPreferenceRequest.vin = channelPreferenceStore.vin;
        // The Channels object is created through a separate outer ChannelPreferenceRequest; only
        // the inner object is kept and attached to the request built above.
        channelPreferenceRequest.channels = new ChannelPreferenceRequest().new Channels();
        ChannelPreferenceRequest.Channels channels = channelPreferenceRequest.channels;
        // Example: a store holding two channels gives a list of their two values, in the map's
        // iteration order.
        List arrayList = new ArrayList();
        // Only the channel values go into the request, one entry per channel name. An empty store
        // sends an empty list.
        for (Map.Entry entry : channelPreferenceStore.channels.entrySet()) {
            arrayList.add(entry.getValue());
        }
        channels.channel = arrayList;
        // If the session is inactive nothing is sent, and the loading dialog shown above is
        // dismissed right away.
        if (activeSessionController.authHelper.isAuthenticated()) {
            activeSessionController.accountRequester.saveNotificationPreferences(channelPreferenceRequest, false);
        } else {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * Wraps the flag and contact method in a new AppInfoCardState and passes it to the store's
     * updatePreference under this channel and event.
     */
    public final void setEventPreference(String channel, String event, boolean isEnabled, ContactPreferences.ContactMethod contactMethod) {
        this.preferenceStore.updatePreference(channel, event, new AppInfoCardState(isEnabled, contactMethod));
    }

    public final void setEventPreference(String channel, String event, AppInfoCardState index) {
        this.preferenceStore.updatePreference(channel, event, index);
    }

    /**
     * The channel name is fixed to "Email"; other channels go through setEventPreference.
     */
    public final void setEmailPreference(String event, AppInfoCardState preference) {
        this.preferenceStore.updatePreference("Email", event, preference);
    }

    public final void setEmailPreference(String event, boolean isEnabled) {
        // Uses the AppInfoCardState constructor that takes only the flag, with no contact method.
        this.preferenceStore.updatePreference("Email", event, new AppInfoCardState(isEnabled));
    }

    /**
     * Only closes the dialog; no navigation and no change to the store.
     */
    public void onEventMainThread(RefreshRequestEvent refreshRequestEvent) {
        this.loadingDialog.dismiss();
    }

    /**
     * A successful response closes the screen. Removing the sticky event stops it from being
     * replayed to the next registration.
     */
    public void onEventMainThread(ResponseBase responseBase) {
        this.eventBus.removeStickyEvent(responseBase);
        this.loadingDialog.dismiss();
        this.navigator.handleBack();
    }

    public void onEventMainThread(EventTypes.StartSignal startSignal) {
        // Removed first so the same start signal is not handed over again at the next sticky
        // registration.
        this.eventBus.removeStickyEvent(startSignal);
        this.loadingDialog.showMessageRes(StringIds.global_dynamic_text_please_wait);
        // The dialog is shown again before resuming, since a resumed session leads to new result
        // events that dismiss it.
        this.preferenceService.resumeIfActive();
        onRefreshed();
    }

    /**
     * Hook run at the end of the start-signal handler; empty here, so only an override reacts.
     */
    public void onRefreshed() {
    }

    /**
     * Closes the dialog without navigating; this event is not removed from the sticky store.
     */
    public void onEventMainThread(EventTypes.EmptyResult event) {
        this.loadingDialog.dismiss();
    }

    /**
     * Channels received from the server replace local ones with the same name. Channels are not
     * cleared first, so names missing from the response keep their previous contents.
     */
    public void onEventMainThread(EventTypes.NotificationPrefsHolder holder) {
        this.eventBus.removeStickyEvent(holder);
        this.loadingDialog.dismiss();
        ChannelPreferenceStore store = this.preferenceStore;
        ChannelPreferenceRequest prefs = holder.prefs;
        // When the response has no channels object or a null list, the merge is skipped but
        // onChannelsLoaded still runs.
        if (!(prefs.channels == null || prefs.channels.channel == null)) {
            for (ChannelPreferenceRequest.Channel2 channel : prefs.channels.channel) {
                // Keyed by channel name, so a name repeated within one response keeps its last
                // entry.
                store.channels.put(channel.name, channel);
            }
        }
        onChannelsLoaded();
    }

    /**
     * Errors leave the screen in the same way as a successful response.
     */
    public void onEventMainThread(EventTypes.ErrorSignal errorSignal) {
        this.eventBus.removeStickyEvent(errorSignal);
        this.loadingDialog.dismiss();
        this.navigator.handleBack();
    }

    /**
     * Closes the dialog only; the event is not removed from the sticky store.
     */
    public void onEventMainThread(EventTypes.ChargeRequest chargeRequest) {
        this.loadingDialog.dismiss();
    }

    /**
     * Any earlier subscription is dropped first, so only one view observer ever drives the save
     * button.
     */
    public final void startObserving() {
        stopObserving();
        if (this.subscription == null) {
            // Each Boolean the view emits becomes the save button state; an error goes to
            // ignoreError and ends the stream.
            this.subscription = this.view.observe().compose(SchedulerTransformers.observableTransformer()).subscribe((enabled) -> {
                this.applyResult(enabled);
            }, (e) -> { ignoreError(e); });
        }
    }

    /**
     * Unboxes the emitted Boolean, so a null emission would throw here.
     */
    private void applyResult(Boolean enabled) {
        this.view.setSaveEnabled(enabled.booleanValue());
    }

    public final void stopObserving() {
        // The field is reset only when the subscription was still active. An already unsubscribed
        // instance stays in the field and blocks startObserving from resubscribing.
        if (this.subscription != null && !this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
            this.subscription = null;
        }
    }

    /**
     * Given to subscribe as the error handler, so RxJava does not raise
     * OnErrorNotImplementedException; the error itself is dropped.
     */
    private static void ignoreError(Throwable error) {
    }
}
