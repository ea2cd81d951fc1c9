/*
 * Test application that prepares in onCreate what a device would provide before MainApplication
 * starts: a random ANDROID_ID if none is set, a key store provider under the name AndroidKeyStore
 * if none is registered, and every content provider the manifest declares. Only then does it call
 * super.onCreate, so the app's start finds them in place. The nested DeviceGeocoder shadow answers
 * reverse geocoding from FenvovelSearchClient results across all server regions.
 */
package com.gm.gemini;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.location.Address;
import android.location.Geocoder;
import android.provider.Settings;

import com.gm.onstar.fenvovel.pojo.POI;

import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.DeviceKeyStoreProvider;
import unnamed.FenvovelSearchClient;
import unnamed.ServerRegion;

/**
 * The app's own application, MainApplication, with the part that a device plays before its
 * onCreate and Robolectric leaves out: the device's id (a random 64-bit number in hex, as a phone
 * sets at its first boot), the device key store, and the manifest's content providers installed in
 * their init order (Robolectric installs none). Its geocoder (DeviceGeocoder, which
 * robolectric.properties gives the start) answers as a device's does.
 */
public class StartApplication extends MainApplication {

  @Override
  public void onCreate() {
    // Checked first, so a second onCreate on the same application, as StartedApp.restart makes,
    // keeps the same id.
    if (Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
      Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new SecureRandom().nextLong()));
    }
    // Skipped when already registered, as on a second onCreate.
    if (Security.getProvider("AndroidKeyStore") == null) {
      Security.addProvider(new DeviceKeyStoreProvider());
    }
    try {
      ProviderInfo[] providers = getPackageManager()
        .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
      // Sorted by descending initOrder, so a higher initOrder is created first; for example,
      // orders 100, 0 and 5 run as 100, 5, 0.
      Arrays.sort(providers, Comparator.comparingInt((ProviderInfo info) -> -info.initOrder));
      for (ProviderInfo info : providers) {
        // Each provider is built from its manifest class name and handed that ProviderInfo through
        // create(info).
        Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
      }
    } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
      // A missing package or provider class stops the start at once rather than leaving a provider
      // absent.
      throw new IllegalStateException(e);
    }
    super.onCreate();
  }

  /**
   * The device's geocoder, a host (Robolectric's has no backend): the addresses of the map
   * stand-in's places within a kilometre of the point, nearest first, from its reverse geocode.
   */
  @Implements(Geocoder.class)
  public static class DeviceGeocoder {
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
      List<Address> found = new ArrayList<>();
      for (ServerRegion region : ServerRegion.values()) {
        // The point is passed as "latitude,longitude" in one string.
        for (POI hit : new FenvovelSearchClient(region).reverseGeoCode(latitude + "," + longitude).results) {
          Address address = new Address(Locale.getDefault());
          address.setAddressLine(0, hit.address.house_number + " " + hit.address.street.formatted_name);
          address.setAddressLine(1, hit.address.city + ", " + hit.address.state + " " + hit.address.postal_code);
          address.setCountryCode(hit.address.country);
          address.setLatitude(hit.address.geo_coordinates.latitude);
          address.setLongitude(hit.address.geo_coordinates.longitude);
          found.add(address);
        }
      }
      // Caps the count: five hits with maxResults 1 give only the first hit, and a maxResults
      // above the size returns all hits.
      return found.subList(0, Math.min(maxResults, found.size()));
    }
  }
}
