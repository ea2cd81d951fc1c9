/*
 * Fills the five package-private dependencies of GeminiAccountJavaScriptInterface from Dagger
 * providers after the object is constructed; the bridge and the correlation id are not injected
 * here. injectMembers pulls one value from each provider in a fixed order and hands it to a static
 * setter. Those setters can also be called on their own.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;

import com.gm.gemini.model.Account;

import unnamed.ActiveSessionController;
import de.greenrobot.event.EventBus;
import dagger.MembersInjector;
import unnamed.VehicleDataApi;
import javax.inject.Provider;

public final class GeminiAccountJavaScriptInterface_MembersInjector implements MembersInjector<GeminiAccountJavaScriptInterface>
{
    /**
     * One provider per injected field, kept for reuse across every injectMembers call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<Account> selectedAccountProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<ActiveSessionController> accountInfoHelperFacadeProvider;
    private final Provider<VehicleDataApi> persistedDataSourceProvider;
    
    public GeminiAccountJavaScriptInterface_MembersInjector(final Provider<Context> contextProvider, final Provider<Account> selectedAccountProvider, final Provider<EventBus> eventBusProvider, final Provider<ActiveSessionController> accountInfoHelperFacadeProvider, final Provider<VehicleDataApi> persistedDataSourceProvider) {
        this.contextProvider = contextProvider;
        this.selectedAccountProvider = selectedAccountProvider;
        this.eventBusProvider = eventBusProvider;
        this.accountInfoHelperFacadeProvider = accountInfoHelperFacadeProvider;
        this.persistedDataSourceProvider = persistedDataSourceProvider;
    }
    
    /**
     * Argument order matches the constructor; because each provider has a distinct type, swapped
     * arguments fail to compile.
     */
    public static MembersInjector<GeminiAccountJavaScriptInterface> create(final Provider<Context> contextProvider, final Provider<Account> selectedAccountProvider, final Provider<EventBus> eventBusProvider, final Provider<ActiveSessionController> accountInfoHelperFacadeProvider, final Provider<VehicleDataApi> persistedDataSourceProvider) {
        return new GeminiAccountJavaScriptInterface_MembersInjector(contextProvider, selectedAccountProvider, eventBusProvider, accountInfoHelperFacadeProvider, persistedDataSourceProvider);
    }
    
    @Override
    public final void injectMembers(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface) {
        // get() is called on every provider for each injection, so a provider that builds new
        // objects gives each target its own. A null from a provider is stored as is, and
        // getDetails and getExtendedDetails check the account and the controller for null.
        injectContext(geminiAccountJavaScriptInterface, this.contextProvider.get());
        injectSelectedAccount(geminiAccountJavaScriptInterface, this.selectedAccountProvider.get());
        injectEventBus(geminiAccountJavaScriptInterface, this.eventBusProvider.get());
        injectAccountInfoHelperFacade(geminiAccountJavaScriptInterface, this.accountInfoHelperFacadeProvider.get());
        injectPersistedDataSource(geminiAccountJavaScriptInterface, this.persistedDataSourceProvider.get());
    }
    
    /**
     * Static setters write straight to the field and overwrite any earlier value; they need no
     * injector instance.
     */
    public static void injectContext(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface, final Context context) {
        geminiAccountJavaScriptInterface.context = context;
    }
    
    public static void injectSelectedAccount(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface, final Account selectedAccount) {
        geminiAccountJavaScriptInterface.selectedAccount = selectedAccount;
    }
    
    public static void injectEventBus(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface, final EventBus eventBus) {
        geminiAccountJavaScriptInterface.eventBus = eventBus;
    }
    
    /**
     * The target's getExtendedDetails treats a null here as a failure and replies with an error.
     */
    public static void injectAccountInfoHelperFacade(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface, final ActiveSessionController accountInfoHelperFacade) {
        geminiAccountJavaScriptInterface.accountInfoHelperFacade = accountInfoHelperFacade;
    }
    
    /**
     * A null data source makes the target report a null unit set rather than fail.
     */
    public static void injectPersistedDataSource(final GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface, final VehicleDataApi persistedDataSource) {
        geminiAccountJavaScriptInterface.persistedDataSource = persistedDataSource;
    }
}
