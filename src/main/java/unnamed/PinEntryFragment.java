/*
 * Fragment that collects a four-character PIN and, for an enrolled account, offers fingerprint
 * sign-in; it acts as the FingerPrintAuthView of the injected FingerPrintAuthHelper and leaves the
 * decisions to it. onViewCreated injects the helper, binds it to this view and records whether the
 * arguments request fingerprint setup. onResume registers the helper for sticky results, then
 * either starts a fingerprint prompt or schedules the keyboard. onPause and onDestroy unregister
 * the helper and cancel its subscriptions. Typing the fourth character, or a successful
 * fingerprint read, sends a PIN to validatePin.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Region;
import rx.Observable;
import rx.Subscriber;

public class PinEntryFragment extends Fragment implements BackPressHandler,
        FingerPrintAuthHelper.FingerPrintAuthView
{
    private EditText pinEditText;
    private TextView pinDescriptionText;
    private SwitchCompat fingerPrintSwitch;
    private LinearLayout fingerPrintLayout;
    private LoginProgressDialog progressDialog;
    /**
     * Set by LogonPlugin.injectPin in onViewCreated; the text watcher and every later lifecycle
     * method depend on that call having run.
     */
    public FingerPrintAuthHelper fingerPrintHelper;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_pin_pad);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_pin, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        pinEditText = (EditText) view.findViewById(R.id.pinEditText);
        pinDescriptionText = (TextView) view.findViewById(R.id.pinDescriptionText);
        fingerPrintSwitch = (SwitchCompat) view.findViewById(R.id.fingerPrintAuthSwitch);
        fingerPrintSwitch
                .setOnCheckedChangeListener((buttonView, isChecked) -> onFingerPrintToggled(buttonView, isChecked));
        fingerPrintLayout = (LinearLayout) view.findViewById(R.id.finger_print_auth_layout);

        pinEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                // noop
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count)
            {
                // Validation fires exactly when the length becomes four: typing "1234" fires on
                // the fourth key, while pasting five characters at once or clearing the field does
                // not.
                if (charSequence.length() == 4)
                {
                    FingerPrintAuthHelper helper = fingerPrintHelper;
                    String pin = charSequence.toString();
                    // Hiding the keyboard also removes any pending clear-PIN callback, so the PIN
                    // cannot be wiped while it is being checked.
                    helper.view.hideKeyboard();
                    helper.validatePin(pin);
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // noop
            }
        });

        // Must come before the helper is used below, because it sets fingerPrintHelper.
        LogonPlugin.getInstance().injectPin(this);

        FingerPrintAuthHelper helper = fingerPrintHelper;
        Bundle args = getArguments();
        // Missing arguments mean a normal PIN entry rather than the setup flow.
        boolean isSetupFingerPrint = args != null && args.getBoolean(FingerPrintAuthHelper.SETUP_FLOW);
        // The helper reaches this fragment only through view, so it must be set before onResume
        // and before any event is delivered.
        helper.view = this;
        helper.setUpRequested = isSetupFingerPrint;
        int descriptionId;
        // The North America region gets its own prompt, and the same resource id sets both the
        // visible text and the accessibility description.
        if (helper.regionEntitlement.isRegion(Region.NA))
        {
            descriptionId = R.string.global_nbm_label_pin_entry;
        }
        else
        {
            descriptionId = R.string.global_label_pin_entry;
        }
        helper.view.setDescriptionText(descriptionId);
        helper.view.setPinContentDescription(helper.resources.getString(descriptionId));
    }

    @Override
    public void onResume()
    {
        super.onResume();

        final FingerPrintAuthHelper helper = fingerPrintHelper;
        boolean canValidateFingerprint = false;
        // registering may deliver a pending sticky pin result right away
        helper.pinEvaluated = false;
        // Registration happens only when the helper is not yet registered, so it keeps a single
        // subscription.
        if (!helper.eventBus.isRegistered(helper))
        {
            helper.eventBus.registerSticky(helper);
        }
        // If a sticky result arrived during registration, the helper is already navigating back,
        // so no prompt or keyboard is started.
        if (!helper.pinEvaluated)
        {
            // Fingerprint sign-in is offered only outside the setup flow, when the authenticator
            // allows it and the current account has a stored entry.
            if (!helper.setUpRequested && helper.fingerPrintManager.canUseFingerprint())
            {
                FingerprintAuthenticator authenticator = helper.fingerPrintManager;
                AccountKey accountKey = authenticator.getAccountKey();
                if (accountKey != null && authenticator.fingerprintPreferences.hasVehicle(accountKey))
                {
                    canValidateFingerprint = true;
                }
            }
            if (canValidateFingerprint)
            {
                // The switch mirrors hardware availability; without usable hardware it stays
                // unchecked and the keyboard is scheduled instead.
                boolean fingerprintOn = helper.fingerPrintManager.isFingerprintHardwareAvailable();
                helper.view.showFingerPrintLayout();
                helper.view.setFingerPrintChecked(fingerprintOn);
                // A prompt starts only when getSavedUsername has a value, because that value is
                // what gets validated as the PIN.
                if (fingerprintOn && !TextHelper.isEmpty(helper.fingerPrintManager.getSavedUsername()))
                {
                    helper.view.hideKeyboard();
                    FingerprintAuthenticator authenticator = helper.fingerPrintManager;
                    // Unsubscribing, from onPause or onDestroy, runs FingerprintDialogCleanup.
                    Observable validation = Observable.create(new FingerprintAuthRequest(authenticator))
                            .doOnUnsubscribe(new FingerprintDialogCleanup(authenticator));
                    helper.validationSubscription = validation.subscribe(new Subscriber()
                    {
                        @Override
                        public final void onNext(Object result)
                        {
                            // A false result sends the user back to typing the PIN.
                            if (!(Boolean) result)
                            {
                                helper.view.scheduleShowKeyboard();
                                return;
                            }
                            String pin = helper.fingerPrintManager.getSavedUsername();
                            helper.validatePin(pin);
                        }

                        @Override
                        public final void onError(Throwable e)
                        {
                            // On error nothing is shown and the keyboard is not scheduled again.
                            String tag = FingerPrintAuthHelper.TAG;
                            new StringBuilder("FingerPrintAuthHelper getFingerPrintPostValidationSubscriber Exception: ")
                                    .append(e.toString());
                        }

                        @Override
                        public final void onCompleted()
                        {
                        }
                    });
                    return;
                }
                helper.view.scheduleShowKeyboard();
                return;
            }
            helper.view.scheduleShowKeyboard();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Clearing the PIN and cancelling the prompt here lets the next onResume start from an
        // empty field with a fresh prompt.
        FingerPrintAuthHelper helper = fingerPrintHelper;
        if (helper.eventBus.isRegistered(helper))
        {
            helper.eventBus.unregister(helper);
        }
        helper.view.clearPin();
        FingerPrintAuthHelper.unsubscribeQuietly(helper.validationSubscription);
        hideKeyboard();
    }

    @Override
    public void onDestroy()
    {
        FingerPrintAuthHelper helper = fingerPrintHelper;
        FingerPrintAuthHelper.unsubscribeQuietly(helper.validationSubscription);
        // The setup dialog is cancelled only on destroy, so it outlives a pause; clearing the
        // arguments below drops the setup flag from this fragment's Bundle.
        FingerPrintAuthHelper.unsubscribeQuietly(helper.showDialogSubscription);

        Bundle args = getArguments();
        if (args != null)
        {
            args.clear();
        }

        super.onDestroy();
    }

    @Override
    public boolean onBackPressed()
    {
        // Cancels the pending session refresh and reports false to the caller.
        fingerPrintHelper.authService.cancelRefresh();
        return false;
    }

    @Override
    public final void scheduleShowKeyboard()
    {
        // Clears the PIN after 100 ms, then focuses the field and shows the keyboard after 500 ms;
        // hideKeyboard removes both callbacks, so a hide within that window cancels them.
        pinEditText.postDelayed(clearPinRunnable, 100);
        pinEditText.postDelayed(showKeyboardRunnable, 500);
    }

    @Override
    public final void hideKeyboard()
    {
        pinEditText.removeCallbacks(clearPinRunnable);
        pinEditText.removeCallbacks(showKeyboardRunnable);
        // getCurrentFocus is null when no view has focus, and then there is nothing to hide.
        if (getActivity().getCurrentFocus() != null)
        {
            ActivityNavigator.hideKeyboard(getActivity().getCurrentFocus());
        }
    }

    @Override
    public final void setDescriptionText(@StringRes int textId)
    {
        pinDescriptionText.setText(textId);
    }

    @Override
    public final void setPinContentDescription(String contentDescription)
    {
        pinEditText.setContentDescription(contentDescription);
    }

    @Override
    public final void clearPin()
    {
        pinEditText.setText("");
    }

    @Override
    public final void requestPinFocus()
    {
        // Refocusing also clears the field, after the 100 ms delay.
        scheduleShowKeyboard();
    }

    @Override
    public final void showProgress()
    {
        // Overwrites any earlier dialog reference, so hideProgress can only dismiss the latest
        // dialog.
        progressDialog = LoginProgressDialog.showProgress(getActivity(), "");
    }

    @Override
    public final void hideProgress()
    {
        // Does nothing when no dialog is showing, so a second call has no effect.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public final void showFingerPrintLayout()
    {
        fingerPrintLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setFingerPrintChecked(boolean isChecked)
    {
        fingerPrintSwitch.setChecked(isChecked);
    }

    private void onFingerPrintToggled(CompoundButton buttonView, boolean isChecked)
    {
        // Stores the choice in the helper, which reads it on a later successful PIN; switching off
        // disables fingerprint straight away.
        fingerPrintHelper.fingerPrintEnabled = isChecked;
        if (!fingerPrintHelper.fingerPrintEnabled)
        {
            fingerPrintHelper.fingerPrintManager.disableFingerprint();
        }
    }

    /**
     * Kept in fields so that removeCallbacks receives the same instances that postDelayed queued;
     * a new method reference would not match.
     */
    private Runnable clearPinRunnable = this::resetPin;
    private Runnable showKeyboardRunnable = this::showKeyboard;

    private void resetPin()
    {
        clearPin();
    }

    private void showKeyboard()
    {
        InputMethodManager imm = (InputMethodManager) pinEditText.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // The keyboard is toggled only if the field accepted focus.
        if (pinEditText.requestFocus())
        {
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
                    InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }
}
