/*
 * Dagger component for the app-info screens that extends ActivityComponent with one inject method
 * per screen or view type it fills. AppInfoPlugin builds the instance in onCreated and exposes it
 * through its static getComponent. Fragments such as AppInfoFragment call the overload for their
 * own type during setup, which fills their injected fields, including the presenter, before they
 * use them.
 */
package unnamed;

import com.gm.gemini.core_plugins.appinfo.AppInfoView;
import com.gm.gemini.core_plugins.appinfo.fingerprint_authentication.FingerPrintAuthInfoBlock;

public interface AppInfoComponent extends ActivityComponent {
    public void inject(AppInfoFragment appInfoFragment);

    public void inject(CommandDetailFragment commandDetailFragment);

    public void inject(CommandHistoryFragment commandHistoryFragment);

    public void inject(CommunicationPreferencesFragment communicationPreferencesFragment);

    public void inject(AdvancedDiagnosticsFragment advancedDiagnosticsFragment);

    public void inject(PushNotificationFragment pushNotificationFragment);

    public void inject(TheftNotificationsActivity theftNotificationsActivity);

    public void inject(TheftNotificationsFragment theftNotificationsFragment);

    public void inject(WifiDataNotificationsFragment wifiDataNotificationsFragment);

    public void inject(LegalTermsListFragment legalTermsListFragment);

    public void inject(TermsAndConditionsFragment termsAndConditionsFragment);

    public void inject(RegionalInfoFragment regionalInfoFragment);

    public void inject(UnitsSelectionFragment unitsSelectionFragment);

    public void inject(FingerPrintAuthInfoBlock fingerPrintAuthInfoBlock);

    public void inject(AppInfoView appInfoView);
}
