/*
 * Holds the login screen's logic between a LogonView and the app's services. It computes whether
 * the log-in button is enabled from the view's fields. It handles three onEventMainThread
 * callbacks: logon results, error sources and skip re-enabling. Error subcodes are mapped to
 * string resources by name, falling back to a fixed 705 error string. The fragment sets view in
 * onCreateView before anything here calls it. The fragment's click handlers read the
 * package-visible fields directly.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.gm.gemini.model.Account;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import de.greenrobot.event.EventBus;

public final class LogonPresenter {

    CellularHelper onboardingState;
    /**
     * Assigned by LogonFragment.onCreateView, not by the constructor. Every method that calls the
     * view needs it set first.
     */
    LogonView view;
    private Context context;
    final ProgressController progressIndicator;
    NativeEventSender actionDispatcher;
    final ConfirmationDialogController authService;
    private final DemoMode demoMode;
    final RouteNavigator router;
    /**
     * Two localized labels: index 0 is forgot username and index 1 is forgot password. The
     * fragment compares a tapped option against these entries to choose the help URL.
     */
    final String[] helpOptions;
    final SharedPreferenceFacade preferences;
    final CountryConfigUtil countryConfigUtil;
    final ObjectSet listenerRegistry;
    final SessionManager sessionManager;
    final EventBus eventBus;
    final RegionEntitlement regionSelector;
    final VehicleDataApi accountRepository;

    public LogonPresenter(DemoMode demoMode, ConfirmationDialogController authService, CountryConfigUtil
            countryConfigUtil,
                          SessionManager sessionManager, SharedPreferenceFacade preferences,
                          RegionEntitlement regionSelector,
                          RouteNavigator router, ResourceProvider stringResolver, EventBus eventBus,
                          ObjectSet listenerRegistry, VehicleDataApi accountRepository, ProgressController
                                  progressIndicator,
                          CellularHelper onboardingState, NativeEventSender actionDispatcher, Context context)
            {
        this.demoMode = demoMode;
        this.authService = authService;
        this.countryConfigUtil = countryConfigUtil;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.regionSelector = regionSelector;
        this.router = router;
        helpOptions = new String[]{
                // options displays in the login >  Need help? popup
                stringResolver.getString(CorePluginsResources.StringIds.dialog_label_login_help_forgot_username),
                stringResolver.getString(CorePluginsResources.StringIds.dialog_label_login_help_forgot_password)};
        this.eventBus = eventBus;
        this.listenerRegistry = listenerRegistry;
        this.accountRepository = accountRepository;
        this.progressIndicator = progressIndicator;
        this.onboardingState = onboardingState;
        this.actionDispatcher = actionDispatcher;
        this.context = context;
    }

    /*
     * updates the login button
     */
    final void updateLoginButtonState() {
        // The button is enabled only when both fields hold text. For example, username "a" with an
        // empty password keeps it disabled.
        if (hasCredentials()) {
            view.enableLogInButton();
        } else {
            view.disableLogInButton();
        }
    }

    public final void onEventMainThread(LogonResultEvent logonResultEvent) {

        ReadableMap data = logonResultEvent.data;

        // Dismisses the indicator shown in LogonFragment.onResume before the onboarding token was
        // dispatched.
        progressIndicator.dismiss();

        if (data.hasKey("data")) {
            final Dynamic value = data.getDynamic("data");
            // The username is copied into the view only when "data" is a map whose "userName" is a
            // non-null string. Any other shape is ignored silently.
            if (value.getType().equals(ReadableType.Map) && value.asMap().hasKey("userName")) {
                Dynamic userName = value.asMap().getDynamic("userName");
                if (!userName.isNull() && userName.getType().equals(ReadableType.String)) {
                    view.setUsername(userName.asString());
                }
            }
        }

        // Status 705 with a subCode shows the mapped error first, and the confirm-account alert
        // appears when that error is dismissed. Every other result, including 705 with no subCode,
        // shows the confirm-account alert directly.
        if (data.hasKey("status") && data.getInt("status") == 705 && data.hasKey("subCode")) {
            int stringId = resolveErrorStringId(data.getString("subCode"));
            view.showErrorDialog(stringId, () -> showConfirmAccountDialog());
        } else {
            showConfirmAccountDialog();
        }
    }

    public final void onEventMainThread(DataSourceHolder dataSourceHolder) {

        String subCode = "";
        ReadableMap data = dataSourceHolder.source;
        // "subCode" takes precedence over "code". With neither key present, the empty subCode
        // builds "label.error.", which falls back unless a string with that name exists.
        if (data.hasKey("subCode")) {
            subCode = data.getString("subCode");
        } else if (data.hasKey("code")) {
            subCode = data.getString("code");
        }

        int stringId = resolveErrorStringId(subCode);
        view.showTitledAlert(context, stringId, CorePluginsResources.StringIds.global_dialog_ok);
    }

    private int resolveErrorStringId(String subCode) {
        // The subcode becomes a resource name. For example, "3" looks up the string
        // "label.error.3" in the app package. getIdentifier returns 0 when no such string exists,
        // which selects the fallback. A null subCode yields "label.error.null".
        String resourceNameString = "label.error." + String.valueOf(subCode);
        int resId = context.getResources().getIdentifier(resourceNameString, "string", context.getPackageName());
        if (resId != 0) {
            return resId;
        }
        return CorePluginsResources.StringIds.label_error_705_1;
    }

    private void showConfirmAccountDialog() {
        view.showAlertWithButton(CorePluginsResources.StringIds.onboarding_header_confirm_account, CorePluginsResources.StringIds.onboarding_link_login, CorePluginsResources.StringIds.global_dialog_ok);
    }

    public final void onEventMainThread(SkipEnableEvent event) {
        view.enableSkipButton();
    }

    /*
     *  Returns the username.
     */
    final String getUsername() {
        // This is the signed-in account's username from the repository, not the text field, and it
        // is empty when there is no account. LogonCallback builds its preference key from it.
        Account account = accountRepository.getAccount();

        if (account != null) {
            return account.getUsername();
        }
        return "";
    }

    private boolean hasCredentials() {
        String username = view.getUsername();
        String password = view.getPassword();
        // Null and empty both count as missing, while whitespace-only text counts as present.
        return username != null && !username.isEmpty() && password != null && !password.isEmpty();
    }

    final void showHelp(String url) {
        // Wraps the URL into the arguments of the "logon/showHelp" web-content route and navigates
        // there.
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("logon/showHelp");
        builder.arguments = WebContentFragment.newArguments(url, "");
        NavigationRoute route = builder.build();
        router.navigate(route);
    }

    /**
     * An interface for interaction with the Login UI
     */
    public interface LogonView {

        void clearPassword();

        void clearUsername();

        void disableLogInButton();

        void enableLogInButton();

        String getPassword();

        String getUsername();

        void hideKeyboard();

        boolean isKeepLoggedIn();

        void openNextScreen();

        void setUsername(String username);

        void showAlertWithButton(int title, int message, int buttonTitle);

        void showErrorDialog(int resId, Runnable onDismissCallback);

        void showHelpOptions(String[] options);

        void showLoggingIn();

        void showTitledAlert(Context context, int title, int message);

        void enableSkipButton();

        void disableSkipButton();
    }
}
