/*
 * Holds what the account help screen needs. Labels and the vehicle's country config are read once
 * in the constructor, while the flags are evaluated when asked. Opening help goes through onValue,
 * which builds a single sign-on URL from the stored helpUrl and the given value and navigates to
 * the help route. openUrl is a direct way in, and onValue is also the StringCallback entry point.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Account help options: call the OnStar advisor (North America), view the account help page
 * (signed in, behind single sign-on for North America accounts), call the second advisor line,
 * call the brand's customer care and open the additional help link.
 */
public final class HelpPresenter implements StringCallback {
    public HelpView helpListener;
    public final IntentLauncher phoneCaller;
    /**
     * Read once in the constructor; a later change of vehicle is seen only by a new presenter.
     */
    public final CountryConfigUtil.Config helpConfig;
    public final RegionEntitlementAccessor callOnStarFlag;
    /**
     * True when the user is not authenticated, checked at each call.
     */
    public final HelpLinkBuilder.Flag hideAccountHelpFlag;
    public final HelpLinkBuilder.Flag authenticatedUrlFlag;
    public final HelpContactsProvider secondaryPhone;
    public final HelpLinkBuilder additionalHelp;
    public final SessionManager urlAuthenticator;
    public final String callOnStarLabel;
    public final String accountHelpLabel;
    public final String brandAssistanceLabel;
    public final String additionalHelpLabel;
    /**
     * Set by callers, not by the constructor; onValue passes its current value to buildSsoUrl.
     */
    public String helpUrl;
    private final RouteNavigator navigator;
    private final OcSdkConfig ocSdkConfig;

    public HelpPresenter(IntentLauncher phoneCaller, ResourceProvider resources, AuthHelper authHelper,
                         CountryConfigUtil countryConfigUtil, HelpContactsProvider secondaryPhone, RouteNavigator navigator,
                         HelpLinkBuilder additionalHelp, NorthAmericaCheck northAmericaCheck, SessionManager urlAuthenticator,
                         OcSdkConfig ocSdkConfig, RegionEntitlementAccessor callOnStarFlag) {
        this.phoneCaller = phoneCaller;
        this.helpConfig = countryConfigUtil.getVehicleConfig();
        this.callOnStarFlag = callOnStarFlag;
        this.hideAccountHelpFlag = () -> !authHelper.isAuthenticated();
        this.authenticatedUrlFlag = northAmericaCheck::isSatisfied;
        this.secondaryPhone = secondaryPhone;
        this.additionalHelp = additionalHelp;
        this.urlAuthenticator = urlAuthenticator;
        this.navigator = navigator;
        this.ocSdkConfig = ocSdkConfig;
        this.callOnStarLabel = resources.getString(ResourceIds6.string.account_help_button_label_call_advisor);
        this.accountHelpLabel = resources.getString(ResourceIds6.string.account_help_button_label_view_help);
        this.brandAssistanceLabel = resources.getString(ResourceIds6.string.account_help_button_label_call_customer_care);
        // Every label is fetched once here and afterwards read from fields.
        this.additionalHelpLabel = additionalHelp.getLabel();
    }

    public final String getSecondaryPhoneLabel() {
        return this.secondaryPhone.getLabel();
    }

    /**
     * Shows the help page in the app's web view.
     */
    public final void openUrl(String url) {
        onValue(url);
    }

    /**
     * Gets the page to show, either the help URL itself or its single sign-on form.
     */
    @Override
    public final void onValue(String url) {
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("account/showViewHelp");
        // The empty string fills buildSsoUrl's third argument; the returned value becomes the
        // route's arguments.
        builder.arguments = SsoWebFragment.buildSsoUrl(this.helpUrl, url, "", this.ocSdkConfig);
        this.navigator.navigate(builder.build());
    }

    public interface HelpView {
        /**
         * Receives all button labels in one varargs call.
         */
        void setButtonLabels(String... labels);
    }
}
