/*
 * Coordinates PIN entry with stored fingerprint data for PinEntryFragment, which injects it, sets
 * view and setUpRequested, and registers it on the event bus between resume and pause. validatePin
 * sends the PIN to the session manager, whose callback posts a result event. The matching
 * onEventMainThread handler removes that event, updates the view, and then offers fingerprint
 * setup, passes the token to the authenticator, or navigates back. The flags pinEvaluated,
 * setUpRequested and fingerPrintEnabled are written both here and by the fragment.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Drives PIN validation and fingerprint enrolment. Results come back through the event bus as
 * sticky TextHolder (success) or FingerprintErrorEvent (error) events, so a result posted while the
 * screen is paused is still delivered on resume.
 */
public class FingerPrintAuthHelper
{
    static final String TAG = "bub";
    /**
     * Argument key that PinEntryFragment reads to set setUpRequested.
     */
    static final String SETUP_FLOW = "setUpFingerPrintAuth";

    private final RouteNavigator navigator;
    final SessionManager authService;
    private final VehicleDataApi accountRepository;
    final EventBus eventBus;

    RegionEntitlement regionEntitlement;

    /**
     * The fragment resets this before sticky registration and the TextHolder handler sets it, so a
     * true value right after registering means a result was already handled.
     */
    boolean pinEvaluated;
    /**
     * True when the screen was opened for fingerprint setup; a valid PIN then marks the account
     * remembered and forces fingerPrintEnabled.
     */
    boolean setUpRequested;
    /**
     * Mirrors the fragment's switch, and is also set by a valid PIN in the setup flow.
     */
    boolean fingerPrintEnabled;
    ResourceProvider resources;
    final FingerprintAuthenticator fingerPrintManager;
    FingerPrintAuthView view;
    private final PinDialogManager pinDialogManager;
    /**
     * Subscription of the fingerprint prompt started in onResume; the fragment cancels it on pause
     * and destroy.
     */
    Subscription validationSubscription;
    /**
     * Subscription of the setup dialog; the fragment cancels it only on destroy.
     */
    Subscription showDialogSubscription;

    public FingerPrintAuthHelper(SessionManager authService,
                                 VehicleDataApi accountRepository, EventBus eventBus, RouteNavigator navigator, PinDialogManager pinDialogManager,
                                 FingerprintAuthenticator fingerPrintManager, RegionEntitlement regionEntitlement, ResourceProvider resources)
    {
        this.authService = authService;
        this.accountRepository = accountRepository;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.pinDialogManager = pinDialogManager;
        this.fingerPrintManager = fingerPrintManager;
        this.regionEntitlement = regionEntitlement;
        this.resources = resources;
    }

    public void onEventMainThread(TextHolder textHolder)
    {
        // Removed first so the same result is not delivered again on the next sticky registration.
        eventBus.removeStickyEvent(textHolder);
        view.hideProgress();
        pinEvaluated = true;

        if (fingerPrintManager.canUseFingerprint())
        {
            AccountKey accountKey = fingerPrintManager.getAccountKey();
            // An account without a stored fingerprint entry is offered setup through a dialog, and
            // navigation back waits until that dialog answers or fails.
            if (accountKey != null && !fingerPrintManager.fingerprintPreferences.hasVehicle(accountKey))
            {
                final String token = textHolder.token;
                AccountKey dialogAccountKey = fingerPrintManager.getAccountKey();
                // The key is read again; if it is null by now, a single false emission ends the
                // flow at once.
                Observable showDialog = dialogAccountKey == null
                        ? Observable.just(Boolean.FALSE)
                        : Observable.create(new FingerprintSetupPrompt(fingerPrintManager, token, dialogAccountKey));
                showDialogSubscription = showDialog.subscribe(new Subscriber()
                {
                    @Override
                    public void onNext(Object ignored)
                    {
                        // Any emitted value, true or false, ends the flow by navigating back.
                        onAuthComplete();
                    }

                    @Override
                    public void onCompleted()
                    {
                        // Intentional No-Op
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        String tag = TAG;
                        new StringBuilder("FingerPrintAuthHelper ShowDialog Exception: ").append(e.toString());

                        // A failing dialog still completes the flow, so the screen is not left
                        // waiting.
                        onAuthComplete();
                    }
                });
                // Prevents the final onAuthComplete below from running before the dialog answers.
                return;
            }
            else if (fingerPrintEnabled)
            {
                AccountKey tokenAccountKey = fingerPrintManager.getAccountKey();
                if (tokenAccountKey != null)
                {
                    // For an account already stored with the switch on, the authenticator receives
                    // this result's token.
                    fingerPrintManager.enableFingerprint(tokenAccountKey, textHolder.token);
                }
            }
        }
        // Reached when fingerprint cannot be used, or when no setup dialog is needed.
        onAuthComplete();
    }

    public void onEventMainThread(FingerprintErrorEvent serviceHolder)
    {
        eventBus.removeStickyEvent(serviceHolder);

        ValueHolder valueHolder = serviceHolder.serviceHolder;
        // The wrapped holder is posted again as an ordinary event for other subscribers.
        eventBus.post(valueHolder);

        view.hideProgress();
        // requestPinFocus clears the field after 100 ms and then shows the keyboard for another
        // attempt.
        view.requestPinFocus();

        // Only a VehicleResponseHolder error turns fingerprint off and unchecks the switch; other
        // errors leave the fingerprint setting as it is.
        if (fingerPrintManager.canUseFingerprint()
                && fingerPrintManager.isFingerprintHardwareAvailable()
                && valueHolder instanceof VehicleResponseHolder)
        {
            fingerPrintManager.disableFingerprint();
            view.setFingerPrintChecked(false);
        }
    }

    final void onAuthComplete()
    {
        navigator.handleBack();
    }

    final void validatePin(String pin)
    {
        // Whichever result handler runs closes this progress dialog.
        view.showProgress();
        AccountKey accountId = accountRepository.getVehicleAccountKey();

        authService.setPin(accountId, pin, new AuthResultListener()
        {
            @Override
            public final void onComplete()
            {
                // In the setup flow a valid PIN marks the account remembered and sets
                // fingerPrintEnabled, which the TextHolder handler reads.
                if (setUpRequested)
                {
                    AccountKey accountKey = fingerPrintManager.getAccountKey();
                    if (accountKey != null)
                    {
                        fingerPrintManager.fingerprintPreferences.setRemembered(accountKey, true);
                    }
                    fingerPrintEnabled = true;
                }

                // The profile is read only while signed in and when no profile is cached
                // yet.
                if (pinDialogManager.signedIn.isSatisfied()
                        && !pinDialogManager.profileCache.isSatisfied())
                {
                    PinDialogManager dialogManager = pinDialogManager;
                    // The dialog manager is registered once, before its executor starts the
                    // profile load, so the results of that load reach it.
                    if (!dialogManager.eventBus.isRegistered(dialogManager))
                    {
                        dialogManager.eventBus.register(dialogManager);
                    }
                    dialogManager.executor.execute(new ProfileLoadRunnable(dialogManager));
                }

                // Posted last, after the flags above are updated, so the handler sees the new
                // fingerPrintEnabled value.
                eventBus.postSticky(new TextHolder(pin));
            }

            @Override
            public final void onError(ValueHolder value)
            {
                eventBus.postSticky(new FingerprintErrorEvent(value));
            }
        });
    }

    static void unsubscribeQuietly(Subscription subscription)
    {
        // Null and already-unsubscribed subscriptions are ignored, so the fragment can call this
        // from both onPause and onDestroy.
        if (subscription != null && !subscription.isUnsubscribed())
        {
            subscription.unsubscribe();
        }
    }

    /**
     * Screen operations the helper drives; PinEntryFragment implements them.
     */
    public interface FingerPrintAuthView
    {
        void showProgress();

        void hideProgress();

        void scheduleShowKeyboard();

        void hideKeyboard();

        void clearPin();

        void setPinContentDescription(String contentDescription);

        void setDescriptionText(int textId);

        void requestPinFocus();

        void showFingerPrintLayout();

        void setFingerPrintChecked(boolean isChecked);
    }
}
