/*
 * Reacts to a broadcast by starting the VIP connection when projection is supported, both
 * permissions are granted, the process's application is a GeminiApplication and the protocol is
 * not in an active state. Token callbacks read the current account's radio token from the auth
 * vault each time they are called. A VehicleDataReceiver then gets updates through a subscriber
 * added to the protocol manager.
 */
package com.gm.gemini;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.GeminSDKConstants;
import com.gm.gemini.model.RadioAuthToken;
import com.gm.vipkit.ProtocolManger;
import com.gm.vipkit.Subscriber;
import com.gm.vipkit.VipManager;
import com.gm.vipkit.encryption.TLSManager;

import unnamed.AccountStore;
import unnamed.AppProvider;
import de.greenrobot.event.EventBus;
import unnamed.VehicleDataApi;
import unnamed.VehicleDataReceiver;

public class VendorChannelConnectReceiver extends BroadcastReceiver {

  private VipManager vipManager;

  public VendorChannelConnectReceiver() {
    // Each receiver instance takes the VipManager singleton when it is constructed.
    vipManager = VipManager.getInstance();
  }

  @Override
  public void onReceive(final Context context, Intent intent) {
    // The application context is used both for the GeminiApplication check and to start VIP.
    final Context appContext = context.getApplicationContext();

    if (GeminSDKConstants.IS_PROJECTION_SUPPORTED) {
      // check for permissions BLUETOOTH & VENDOR_EXTENSION
      final boolean permissionGranted =
        ContextCompat.checkSelfPermission(context, "com.google.android.gms.permission.CAR_VENDOR_EXTENSION") ==
          PackageManager.PERMISSION_GRANTED &&
          ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED;

      if (permissionGranted && appContext instanceof GeminiApplication) {
        // check the current VIP protocol state
        final ProtocolManger protocolManager = ProtocolManger.getInstance();
        final ProtocolManger.ConnectionState vipState = protocolManager.getConnectionState();
        // Only these four states lead to a new start; in any other state the broadcast does
        // nothing.
        if (vipState == ProtocolManger.ConnectionState.DISCONNECTED || vipState == ProtocolManger.ConnectionState.ERROR
          || vipState == ProtocolManger.ConnectionState.TERMINATED || vipState == ProtocolManger.ConnectionState.HANDSHAKE) {
          final AppProvider appProviderComponent = ((GeminiApplication) appContext).appComponent;
          final EventBus eventBus = appProviderComponent.getEventBus();
          final AccountStore authVault = appProviderComponent.getAuthVault();
          final VehicleDataApi dataApi = appProviderComponent.getDataSource();
          // Encryption is switched off before the manager is started.
          TLSManager.getInstance().setEncryptionActive(false);
          vipManager.start(appContext, new VipManager.AuthTokenReceiver() {
            @Override
            public final byte[] getJWToken() {
              // The account is read again on each call, so the token follows whichever account is
              // current. The result is null when there is no account, no account key or no stored
              // token.
              Account acct = dataApi.getAccount();
              if (acct != null && acct.getAccountKey() != null) {
                RadioAuthToken radioAuthToken = null;
                radioAuthToken = authVault.getRadioToken(acct.getAccountKey());
                if (radioAuthToken != null) {
                  // Uses String.getBytes, which encodes with the platform default charset.
                  return radioAuthToken.getToken().getBytes();
                }
              }
              return null;
            }

            @Override
            public final boolean isValid() {
              Account acct = dataApi.getAccount();
              boolean valid = false;
              if (acct != null && acct.getAccountKey() != null) {
                RadioAuthToken radioAuthToken = authVault.getRadioToken(acct.getAccountKey());
                // Valid only when a token exists and isExpire returns false; with no account or
                // key the result is false.
                valid = radioAuthToken != null && !radioAuthToken.isExpire();
              }
              return valid;
            }
          });
          // create subscriber and listeners to receive messages or states
          VehicleDataReceiver vehicleDataReceiver = new VehicleDataReceiver(eventBus, dataApi, context, VIPForegroundService.class, "VIPForegroundService_STOP");
          // The subscriber runs on the receiver's looper with period 1000, and that one receiver
          // is the state, data and removal listener.
          Subscriber builder = new Subscriber.SubscriberBuilder()
            .setLooper(vehicleDataReceiver.looper)
            .setPeriod(1000)
            .setSubscribedVehicleDataInfos(VehicleDataReceiver.getVehicleDataInfos())
            .setOnStateChangeListener(vehicleDataReceiver)
            .setOnVehicleDataReceivedListener(vehicleDataReceiver)
            .setOnSubscriberRemoveListener(vehicleDataReceiver)
            .build();
          // The subscriber is added only after vipManager.start has been called.
          protocolManager.addSubscriber(builder);
        }
      }
    }
  }
}
