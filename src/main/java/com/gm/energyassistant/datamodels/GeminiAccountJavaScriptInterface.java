/*
 * Answers account-detail requests from a web page through a JavaScript bridge, resolving each by
 * correlation id with WebBridgeUtils.fulfillApiPromise and either JSON or an error. getDetails
 * answers at once from the injected account. getExtendedDetails starts the session controller, and
 * the reply comes later from one of three event-bus handlers. onStart must have run for those
 * handlers to receive anything.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.gm.gemini.model.Account;

import unnamed.EventTypes;
import unnamed.ActiveSessionController;
import de.greenrobot.event.EventBus;
import unnamed.AccountProfileResponse;
import unnamed.WebBridgeUtils;
import unnamed.JsBridgeWebViewInterface;
import unnamed.VehicleDataApi;

public class GeminiAccountJavaScriptInterface implements EventBusRegistration
{
    /**
     * These fields are package-private so that the members injector in this package can set them
     * after construction.
     */
    Context context;
    EventBus eventBus;
    ActiveSessionController accountInfoHelperFacade;
    VehicleDataApi persistedDataSource;
    /**
     * Only the latest getExtendedDetails id is kept, and each of the three event handlers answers
     * that one.
     */
    private String correlationId;
    private JsBridgeWebViewInterface jsBridgeWebViewInterface;
    Account selectedAccount;
    
    public GeminiAccountJavaScriptInterface(final JsBridgeWebViewInterface jsBridgeWebViewInterface) {
        this.jsBridgeWebViewInterface = jsBridgeWebViewInterface;
    }
    
    /**
     * Answers synchronously, with JSON built from the injected account and the unit set name, or
     * with the error "No selected Account".
     */
    @JavascriptInterface
    public void getDetails(final String correlationId, final String params) {
        if (this.selectedAccount != null) {
            WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, correlationId, new JsonAccountDetails(this.selectedAccount, this.getUnitSet(), this.context).toJson(), null);
        }
        else {
            WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, correlationId, null, new JsonError("No selected Account").toJson());
        }
    }
    
    /**
     * Returns the unit set's name, or null when the data source or its unit set is missing.
     */
    private String getUnitSet() {
        return (this.persistedDataSource != null && this.persistedDataSource.getUnitSet() != null) ? this.persistedDataSource.getUnitSet().getName() : null;
    }
    
    @JavascriptInterface
    public void getExtendedDetails(final String correlationId, final String params) {
        this.correlationId = correlationId;
        // A missing controller also fails at once, because nothing would start the fetch whose
        // events carry the reply.
        if (this.selectedAccount == null || this.accountInfoHelperFacade == null) {
            WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, correlationId, null, new JsonError("No selected Account").toJson());
        }
        else {
            // The result arrives later through the onEventMainThread handlers below
            this.accountInfoHelperFacade.start();
        }
    }
    
    @Override
    public void onStart() {
        // The isRegistered checks let start and destroy be called repeatedly without registering
        // or unregistering twice.
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }
    
    @Override
    public void onDestroy() {
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
        this.jsBridgeWebViewInterface = null;
    }
    
    /**
     * EventBus delivers this on the main thread by the onEventMainThread convention. The reply is
     * built from the fetched profile rather than from the injected account.
     */
    public void onEventMainThread(final EventTypes.BoundaryHolder event) {
        final AccountProfileResponse boundary = event.boundary;
        WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, this.correlationId, new JsonAccountDetails(boundary, this.getUnitSet(), this.context).toJson(), null);
    }
    
    public void onEventMainThread(final EventTypes.EmptyResult event) {
        WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, this.correlationId, null, new JsonError("Account details fetch failed").toJson());
    }
    
    /**
     * Replies with a fixed cancelled-PIN error for any ResponseBase event that is delivered.
     */
    public void onEventMainThread(final EventTypes.ResponseBase event) {
        WebBridgeUtils.fulfillApiPromise(this.jsBridgeWebViewInterface, this.correlationId, null, new JsonError("User cancelled PIN").toJson());
    }
}
