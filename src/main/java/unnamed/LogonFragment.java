/*
 * Runs the login screen and implements LogonView for a LogonPresenter. It wires the username,
 * password, log-in, skip, help and create-account controls, and shows the dialogs the presenter
 * asks for. Clicks read the fields through the presenter's view and hand the work to the
 * presenter's router, auth service, session manager or help routing. The presenter answers through
 * the LogonView methods. It is added to the presenter's listener registry in onViewCreated and
 * removed in onDestroyView. The host activity must implement HeaderCallbacks, which shows and
 * dismisses the blocking logging-in dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.plugin.atyourservice.R;

public class LogonFragment extends Fragment implements LogonPresenter.LogonView {

    /**
     * None of these public fields is assigned in this class. They must be set by injectLogon in
     * onCreateView before any later callback reads them.
     */
    public FeatureToggles featureToggles;
    public IntentLauncher navigator;
    public LogonPresenter presenter;
    public AppConfiguration versionInfo;

    private Button logInButton;
    private HeaderCallbacks loginHost;
    private EditText passwordField;
    /**
     * Kept so onDestroyView can remove the posted focus request if it has not run yet.
     */
    private Runnable focusUsernameTask;
    private SwitchCompat keepLoggedInSwitch;
    private View skipButton;
    private EditText usernameField;

    public LogonFragment() {

    }

    /// Public Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to come first: presenter is read on the next line and is never set inside
        // this class.
        LogonPlugin.getInstance().injectLogon(this);
        // Links the presenter back to this fragment, so presenter calls and LogonCallback, which
        // uses presenter.view, reach these widgets.
        presenter.view = this;
        return inflater.inflate(CorePluginsResources.LayoutIds.logon_full_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((ImageView) view.findViewById(CorePluginsResources.ViewIds.logonHero)).setImageResource(R.drawable.hero_image_opel);

        usernameField = (view.findViewById(CorePluginsResources.ViewIds.username));

        focusUsernameTask = () -> focusUsername();
        // Posting delays the focus request until the field's message queue runs it, instead of
        // requesting focus during view creation.
        usernameField.post(focusUsernameTask);

        passwordField = (view.findViewById(CorePluginsResources.ViewIds.password));
        // Only the keyboard's go action is handled here; see onPasswordEditorAction.
        passwordField.setOnEditorActionListener((textView, actionId, keyEvent) -> onPasswordEditorAction(textView, actionId, keyEvent));

        logInButton = (view.findViewById(CorePluginsResources.ViewIds.logInButton));
        logInButton.setOnClickListener(clickedView -> onLogInClicked(clickedView));

        ActivityNavigator.scrollToView((ScrollView) view.findViewById(CorePluginsResources.ViewIds.scrollView), logInButton);

        keepLoggedInSwitch = (view.findViewById(CorePluginsResources.ViewIds.keepMeLoggedInSwitch));
        // Both fields are pre-filled from the stored developer login preferences. Each defaults to
        // an empty string when nothing is stored. The isAdded check ensures getActivity has an
        // activity to pass.
        if (isAdded()) {
            DeveloperPreferences prefs = new DeveloperPreferences(getActivity(), ServiceEndpoint.Custom);
            String loginName = prefs.preferences.getString("loginNamePreference", "");
            usernameField.setText(loginName);
            String loginPassword = prefs.preferences.getString("loginPasswordPreference", "");
            passwordField.setText(loginPassword);
        }

        skipButton = view.findViewById(CorePluginsResources.ViewIds.skip);
        // While this toggle is enabled, the skip button is hidden, but its click listener is still
        // attached below. The help and create-account buttons follow the same pattern.
        if (featureToggles.isEnabled()) {
            skipButton.setVisibility(View.GONE);
        }
        skipButton.setOnClickListener(skipClickListener);

        View needHelpButton = view.findViewById(CorePluginsResources.ViewIds.needHelpButton);
        if (featureToggles.isEnabled()) {
            needHelpButton.setVisibility(View.GONE);
        }
        needHelpButton.setOnClickListener(clickedView -> onNeedHelpClicked(clickedView));

        View createAccountButton = view.findViewById(CorePluginsResources.ViewIds.createAccountButton);
        if (featureToggles.isEnabled()) {
            createAccountButton.setVisibility(View.GONE);
        }
        createAccountButton.setOnClickListener(clickedView -> onCreateAccountClicked(clickedView));

        TextView versionTextView = getView().findViewById(CorePluginsResources.ViewIds.versionTextView);
        // Only the first space-separated word of the build type is shown. For example, "5.2
        // release" displays as "5.2", and a value with no space is shown whole.
        versionTextView.setText(String.format(getResources().getString(CorePluginsResources.StringIds.login_label_version_with_number), versionInfo.getBuildType().split(" ")[0]));

        // One watcher serves both fields, so a change in either re-evaluates the log-in button.
        LogonTextWatcher watcher = new LogonTextWatcher(this);
        passwordField.addTextChangedListener(watcher);
        usernameField.addTextChangedListener(watcher);
        // The fields were pre-filled before the watcher was attached, so this call sets the
        // button's initial state, which the watcher would not have done.
        presenter.updateLoginButtonState();

        // addIfMissing keeps the presenter from being registered twice when the view is recreated.
        // onDestroyView removes it again.
        presenter.listenerRegistry.addIfMissing(presenter);
    }

    @Override
    public void onResume() {
        super.onResume();

        Bundle arguments = getArguments();
        // A LogonEvent is posted on every resume, whether or not arguments are present.
        presenter.eventBus.post(new LogonEvent());

        // An onboarding token in the arguments starts email ratification. An empty progress
        // indicator is shown, and a RATIFY_ONBOARDING_EMAIL event carrying the token as its
        // payload is dispatched. The presenter dismisses the indicator when a LogonResultEvent
        // arrives.
        if (presenter.onboardingState.isAvailable() && arguments != null) {

            String token = arguments.getString("token");
            if (token != null) {
                presenter.progressIndicator.show("");

                WritableMap launchProps = new WritableNativeMap();
                launchProps.putString("payload", token);
                NativeEventSender.Event event = new NativeEventSender.Event("RATIFY_ONBOARDING_EMAIL", launchProps);
                presenter.actionDispatcher.dispatchEvent(event);
            }
        }
        // Clearing the arguments means a later resume finds them null, so the token is dispatched
        // once.
        setArguments(null);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the activity does not implement HeaderCallbacks, this cast throws ClassCastException.
        loginHost = (HeaderCallbacks) activity;
    }

    @Override
    public void onDestroyView() {
        // Cleanup runs before super.onDestroyView. The pending focus task is dropped, the keyboard
        // is hidden, and the presenter leaves the registry while the widgets still exist.
        usernameField.removeCallbacks(focusUsernameTask);
        ActivityNavigator.hideKeyboard(usernameField);

        presenter.listenerRegistry.removeIfPresent(presenter);

        super.onDestroyView();
    }

    // LogonView

    @Override
    public void clearPassword() {
        passwordField.setText("");
    }

    @Override
    public void clearUsername() {
        usernameField.setText("");
    }

    @Override
    public void disableLogInButton() {
        logInButton.setEnabled(false);
    }

    @Override
    public void enableLogInButton() {
        logInButton.setEnabled(true);
    }

    @Override
    public String getPassword() {
        return passwordField.getText().toString();
    }

    @Override
    public String getUsername() {
        return usernameField.getText().toString();
    }

    @Override
    public void hideKeyboard() {
        ActivityNavigator.hideKeyboard(usernameField);
    }

    @Override
    public boolean isKeepLoggedIn() {
        return keepLoggedInSwitch.isChecked();
    }

    @Override
    public void openNextScreen() {
        // Moving on means dismissing the host's blocking dialog that showLoggingIn opened.
        loginHost.dismissBlockingDialog();
    }

    @Override
    public void setUsername(String username) {
        usernameField.setText(username);
        // Puts the cursor after the last character; for "jdoe" the selection index is 4.
        usernameField.setSelection(username.length());
    }

    @Override
    public void showAlertWithButton(int title, int message, int buttonTitle) {
        DialogFactory.showDialog(getContext(), message, title, buttonTitle);
    }

    @Override
    public void showErrorDialog(int resId, Runnable onDismissCallback) {
        // The OK button only dismisses the dialog. Follow-up work runs in the dismiss listener, so
        // it fires for any dismissal, not just OK.
        DialogOption option = new DialogOption(getString(CorePluginsResources.StringIds.global_dialog_ok), (dialog, which) -> dismissDialog(dialog, which));
        AlertDialog dialog = DialogFactory.createDialog(getContext(), resId, option);
        // onDismissCallback must be non-null, because runOnDismiss calls run on it without a
        // check.
        dialog.setOnDismissListener(dismissedDialog -> runOnDismiss(onDismissCallback, dismissedDialog));
        dialog.show();
    }

    @Override
    public void showHelpOptions(String[] options) {
        // Each option string becomes a list row. Its tapped index comes back as which in
        // onHelpOptionSelected.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.select_dialog_item, options);
        DialogInterface.OnClickListener callback = (dialog, which) -> onHelpOptionSelected(options, dialog, which);
        AlertDialog dialog = DialogFactory.createDialog(getActivity(), getString(CorePluginsResources.StringIds.global_label_please_select), adapter, callback);
        dialog.show();
    }

    @Override
    public void showLoggingIn() {
        loginHost.showBlockingDialog(CorePluginsResources.StringIds.login_label_logging_in);
    }

    @Override
    public void showTitledAlert(Context context, int title, int message) {
        // Both ids are resolved through the given context. The button label is passed as null.
        DialogFactory.createDialog(context, context.getString(message), context.getString(title), (String) null).show();
    }

    @Override
    public void enableSkipButton() {
        skipButton.setEnabled(true);
    }

    @Override
    public void disableSkipButton() {
        skipButton.setEnabled(false);
    }

    /// Private Methods

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void runOnDismiss(Runnable onDismissCallback, DialogInterface dismissedDialog) {
        onDismissCallback.run();
    }

    private void focusUsername() {
        usernameField.requestFocus();
    }

    private void onCreateAccountClicked(View clickedView) {
        // When onboarding is available, the in-app email entry route replaces the web registration
        // page. Otherwise the registration URL comes from the country config for the current
        // vehicle make, and nothing happens if that config is null.
        if (presenter.onboardingState.isAvailable()) {
            presenter.router.navigateToRoute("onboardingEmailEntry/show");
            return;
        }
        CountryConfigUtil.Config config = presenter.countryConfigUtil.getConfig(presenter.countryConfigUtil.getVehicleMake());
        if (config != null) {
            NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("logon/showCreateAccount");
            builder.arguments = WebContentFragment.newArguments(config.registration_url, "");
            NavigationRoute route = builder.build();
            presenter.router.navigate(route);
        }
    }

    private void onHelpOptionSelected(String[] options, DialogInterface dialog, int which) {
        // which indexes the array shown in showHelpOptions, and that array is
        // presenter.helpOptions. Matching by text equality, index 0 opens the username help URL
        // and index 1 opens the password help URL.
        String option = options[which];
        CountryConfigUtil.Config config = presenter.countryConfigUtil.getConfig(presenter.countryConfigUtil.getVehicleMake());
        if (config != null) {
            if (option.equals(presenter.helpOptions[0])) {
                presenter.showHelp(config.account_username_help_url);
                return;
            }
            if (option.equals(presenter.helpOptions[1])) {
                presenter.showHelp(config.account_password_help_url);
            }
        }
    }

    private boolean onPasswordEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The go action triggers the log-in button, so the password key acts like a click.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            logInButton.performClick();
            // Returning true consumes the go action. Any other action returns false, so the
            // default editor handling still runs.
            return true;
        }
        return false;
    }

    private void onLogInClicked(View clickedView) {
        // The blocking logging-in dialog is shown before credentials are read.
        presenter.view.showLoggingIn();
        String username = presenter.view.getUsername().toLowerCase().trim();
        String password = presenter.view.getPassword();
        // The password is cleared only after it has been read. Clearing it first would send an
        // empty string.
        presenter.view.clearPassword();
        boolean keepLoggedIn = presenter.view.isKeepLoggedIn();
        // A new LogonCallback decides what happens when the confirmation is confirmed or
        // cancelled.
        presenter.authService.showConfirmation(username, password, keepLoggedIn, new LogonCallback(presenter));
        ActivityNavigator.hideKeyboard(usernameField);
    }

    private View.OnClickListener skipClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Skip is disabled at once so repeated taps do nothing. It is enabled again only when
            // the presenter gets a SkipEnableEvent.
            presenter.view.disableSkipButton();
            presenter.view.clearUsername();
            presenter.view.clearPassword();
            presenter.view.hideKeyboard();
            presenter.sessionManager.start();
        }
    };

    /**
     * Help depends on region. SA shows the username/password choice list. EU opens the account
     * help URL. NA opens the username/password help URL with optional query parameters. Any other
     * region does nothing.
     */
    private void onNeedHelpClicked(View clickedView) {
        if (presenter.regionSelector.isRegion(Region.SA)) {
            presenter.view.showHelpOptions(presenter.helpOptions);
            return;
        }
        if (presenter.regionSelector.isRegion(Region.EU)) {
            CountryConfigUtil.Config config = presenter.countryConfigUtil.getConfig(presenter.countryConfigUtil.getVehicleMake());
            if (config != null) {
                presenter.showHelp(config.account_help_url);
            }
            return;
        }
        if (presenter.regionSelector.isRegion(Region.NA)) {
            CountryConfigUtil.Config config = presenter.countryConfigUtil.getConfig(presenter.countryConfigUtil.getVehicleMake());
            if (config != null && config.account_username_password_help_url != null) {
                Uri.Builder builder = Uri.parse(config.account_username_password_help_url).buildUpon();
                Account account = presenter.accountRepository.getAccount();
                Vehicle vehicle = presenter.accountRepository.getSelectedVehicle();
                // vin and osaccount are appended only when non-empty. With both present, the base
                // URL gains "?vin=<vin>&osaccount=<number>"; with neither, it is opened unchanged.
                if (vehicle != null && !TextHelper.isEmpty(vehicle.getVinProtected())) {
                    builder.appendQueryParameter("vin", vehicle.getVinProtected());
                }
                if (account != null && !TextHelper.isEmpty(account.getAccountNumber())) {
                    builder.appendQueryParameter("osaccount", account.getAccountNumber());
                }
                presenter.showHelp(builder.build().toString());
            }
        }
    }
}
