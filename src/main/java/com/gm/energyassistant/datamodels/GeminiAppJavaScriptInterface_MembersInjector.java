/*
 * Sets the eleven dependency fields of GeminiAppJavaScriptInterface from Dagger providers after
 * that object is constructed. The constructor and create store one provider per field.
 * injectMembers then calls get() on each provider in a fixed order and passes the result to a
 * matching static setter, which assigns the target's field directly, so those fields must be
 * reachable from this package.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

import unnamed.IntentLauncher;
import unnamed.AccountStore;
import unnamed.VehicleStatusReader;
import unnamed.ClientCredentials;
import de.greenrobot.event.EventBus;
import unnamed.SessionManager;
import unnamed.EventNotifier;
import unnamed.LocationProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GeminiAppJavaScriptInterface_MembersInjector implements MembersInjector<GeminiAppJavaScriptInterface>
{
    /**
     * Provider fields are final and set once in the constructor, so one injector can serve any
     * number of targets.
     */
    private final Provider<Vehicle> selectedVehicleProvider;
    private final Provider<VehicleStatusReader> bleDataHelperProvider;
    private final Provider<Context> contextProvider;
    private final Provider<IntentLauncher> androidSystemUtilProvider;
    private final Provider<EventNotifier> geminiNotificationManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<LocationProvider> locationFinderProvider;
    /**
     * No value is cached here; each injectMembers call asks these providers again, so later
     * targets receive whatever the providers return at that time.
     */
    private final Provider<Account> selectedAccountProvider;
    private final Provider<AccountStore> authVaultProvider;
    /**
     * Unlike the other fields, this one holds a ClientCredentials instance itself rather than a
     * Provider wrapper around one.
     */
    private final Provider<ClientCredentials> deviceIdProvider;
    /**
     * Dagger matches providers to slots by type, so this slot takes whatever is bound for
     * SessionManager.
     */
    private final Provider<SessionManager> gateKeeperProvider;
    
    /**
     * Parameters are stored in the order received and nothing is checked, so a null provider fails
     * only when injectMembers calls get() on it.
     */
    public GeminiAppJavaScriptInterface_MembersInjector(final Provider<Vehicle> selectedVehicleProvider, final Provider<VehicleStatusReader> bleDataHelperProvider, final Provider<Context> contextProvider, final Provider<IntentLauncher> androidSystemUtilProvider, final Provider<EventNotifier> geminiNotificationManagerProvider, final Provider<EventBus> eventBusProvider, final Provider<LocationProvider> locationFinderProvider, final Provider<Account> selectedAccountProvider, final Provider<AccountStore> authVaultProvider, final Provider<ClientCredentials> deviceIdProvider, final Provider<SessionManager> gateKeeperProvider) {
        this.selectedVehicleProvider = selectedVehicleProvider;
        this.bleDataHelperProvider = bleDataHelperProvider;
        this.contextProvider = contextProvider;
        this.androidSystemUtilProvider = androidSystemUtilProvider;
        this.geminiNotificationManagerProvider = geminiNotificationManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.selectedAccountProvider = selectedAccountProvider;
        this.authVaultProvider = authVaultProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.gateKeeperProvider = gateKeeperProvider;
    }
    
    /**
     * Static factory with the constructor's parameter order. All eleven types differ, so swapped
     * arguments do not compile.
     */
    public static MembersInjector<GeminiAppJavaScriptInterface> create(final Provider<Vehicle> selectedVehicleProvider, final Provider<VehicleStatusReader> bleDataHelperProvider, final Provider<Context> contextProvider, final Provider<IntentLauncher> androidSystemUtilProvider, final Provider<EventNotifier> geminiNotificationManagerProvider, final Provider<EventBus> eventBusProvider, final Provider<LocationProvider> locationFinderProvider, final Provider<Account> selectedAccountProvider, final Provider<AccountStore> authVaultProvider, final Provider<ClientCredentials> deviceIdProvider, final Provider<SessionManager> gateKeeperProvider) {
        return new GeminiAppJavaScriptInterface_MembersInjector(selectedVehicleProvider, bleDataHelperProvider, contextProvider, androidSystemUtilProvider, geminiNotificationManagerProvider, eventBusProvider, locationFinderProvider, selectedAccountProvider, authVaultProvider, deviceIdProvider, gateKeeperProvider);
    }
    
    @Override
    public final void injectMembers(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface) {
        // Each get() runs here once per target, in constructor order; a provider that throws stops
        // injection partway and leaves the later fields unset.
        injectSelectedVehicle(geminiAppJavaScriptInterface, this.selectedVehicleProvider.get());
        injectBleDataHelper(geminiAppJavaScriptInterface, this.bleDataHelperProvider.get());
        injectContext(geminiAppJavaScriptInterface, this.contextProvider.get());
        injectAndroidSystemUtil(geminiAppJavaScriptInterface, this.androidSystemUtilProvider.get());
        injectGeminiNotificationManager(geminiAppJavaScriptInterface, this.geminiNotificationManagerProvider.get());
        injectEventBus(geminiAppJavaScriptInterface, this.eventBusProvider.get());
        injectLocationFinder(geminiAppJavaScriptInterface, this.locationFinderProvider.get());
        injectSelectedAccount(geminiAppJavaScriptInterface, this.selectedAccountProvider.get());
        injectAuthVault(geminiAppJavaScriptInterface, this.authVaultProvider.get());
        injectDeviceIdProvider(geminiAppJavaScriptInterface, this.deviceIdProvider.get());
        injectGateKeeper(geminiAppJavaScriptInterface, this.gateKeeperProvider.get());
    }
    
    /**
     * Each setter is static, so a component can inject one field without an injector instance; it
     * overwrites any earlier value and stores null as given.
     */
    public static void injectSelectedVehicle(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final Vehicle selectedVehicle) {
        geminiAppJavaScriptInterface.selectedVehicle = selectedVehicle;
    }
    
    /**
     * Field names and types differ here and in several setters below; the type is what ties each
     * setter to its provider.
     */
    public static void injectBleDataHelper(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final VehicleStatusReader bleDataHelper) {
        geminiAppJavaScriptInterface.bleDataHelper = bleDataHelper;
    }
    
    public static void injectContext(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final Context context) {
        geminiAppJavaScriptInterface.context = context;
    }
    
    /**
     * Plain reference assignment, so the target shares the very IntentLauncher instance the
     * provider returned.
     */
    public static void injectAndroidSystemUtil(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final IntentLauncher androidSystemUtil) {
        geminiAppJavaScriptInterface.androidSystemUtil = androidSystemUtil;
    }
    
    public static void injectGeminiNotificationManager(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final EventNotifier geminiNotificationManager) {
        geminiAppJavaScriptInterface.geminiNotificationManager = geminiNotificationManager;
    }
    
    /**
     * The event bus is only stored here; this injector does not register the target on it.
     */
    public static void injectEventBus(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final EventBus eventBus) {
        geminiAppJavaScriptInterface.eventBus = eventBus;
    }
    
    /**
     * Stores the provider's LocationProvider result, which is an object and not a javax Provider
     * despite the similar name.
     */
    public static void injectLocationFinder(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final LocationProvider locationFinder) {
        geminiAppJavaScriptInterface.locationFinder = locationFinder;
    }
    
    /**
     * The injected account replaces any earlier one if injectMembers runs again on the same
     * target.
     */
    public static void injectSelectedAccount(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final Account selectedAccount) {
        geminiAppJavaScriptInterface.selectedAccount = selectedAccount;
    }
    
    public static void injectAuthVault(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final AccountStore authVault) {
        geminiAppJavaScriptInterface.authVault = authVault;
    }
    
    /**
     * The value is the ClientCredentials object itself, obtained through a Provider of that type.
     */
    public static void injectDeviceIdProvider(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final ClientCredentials deviceIdProvider) {
        geminiAppJavaScriptInterface.deviceIdProvider = deviceIdProvider;
    }
    
    /**
     * This is the last setter in injectMembers' order. A new field on the target needs a provider
     * field, a constructor and create parameter, a call in injectMembers and a setter like this
     * one.
     */
    public static void injectGateKeeper(final GeminiAppJavaScriptInterface geminiAppJavaScriptInterface, final SessionManager gateKeeper) {
        geminiAppJavaScriptInterface.gateKeeper = gateKeeper;
    }
}
