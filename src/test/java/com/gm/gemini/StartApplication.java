package com.gm.gemini;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;
import java.util.Comparator;

import org.robolectric.Robolectric;

import unnamed.DeviceKeyStoreProvider;

/**
 * The app's own application, MainApplication, with the part that a device plays before its
 * onCreate and Robolectric leaves out: the device's id (a random 64-bit number in hex, as a phone
 * sets at its first boot), the device key store, and the manifest's content providers installed in
 * their init order (Robolectric installs none).
 */
public class StartApplication extends MainApplication {

  @Override
  public void onCreate() {
    if (Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
      Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new SecureRandom().nextLong()));
    }
    if (Security.getProvider("AndroidKeyStore") == null) {
      Security.addProvider(new DeviceKeyStoreProvider());
    }
    try {
      ProviderInfo[] providers = getPackageManager()
        .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
      Arrays.sort(providers, Comparator.comparingInt((ProviderInfo info) -> -info.initOrder));
      for (ProviderInfo info : providers) {
        Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
      }
    } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    super.onCreate();
  }
}
