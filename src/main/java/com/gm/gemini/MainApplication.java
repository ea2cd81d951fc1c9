/*
 * Fixes this build's identity: a release build rather than debug, region NA, make ONSTAR, the
 * default plugin set at start and MainActivity as the launch screen. The flavor "onstar", derived
 * from the make, selects both the URI scheme string and the service endpoint.
 */
package com.gm.gemini;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;

import java.util.Locale;

import unnamed.DefaultPluginSet;
import unnamed.ObserverSet;
import unnamed.ServiceEndpoint;

/**
 * The application the manifest names: a release build for the North American region that starts
 * with the default plugins and opens the main screen. Its service environment is the one named
 * after its flavor; the developer settings can point it elsewhere.
 */
public class MainApplication extends GeminiApplication {

  @Override
  public ObserverSet getBootstrapComponent() {
    return new DefaultPluginSet();
  }

  @Override
  public Intent getLaunchIntent() {
    return new Intent(this, MainActivity.class);
  }

  /**
   * The scheme is the string resource "app_uri_scheme_" followed by the make, in lower case.
   */
  @Override
  public String getScheme() {
    // For make ONSTAR the name looked up is "app_uri_scheme_onstar". getIdentifier gives 0 if no
    // such string exists, and getString then throws Resources.NotFoundException.
    int schemeResId = getResources().getIdentifier("app_uri_scheme_" + getFlavor(), "string", getPackageName());
    return getString(schemeResId);
  }

  @Override
  public String getAppVersion() {
    try {
      return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // Returns null if the package manager cannot find this package.
      return null;
    }
  }

  @Override
  public String getBuildType() {
    return "release";
  }

  @Override
  public boolean isDebugBuild() {
    return false;
  }

  @Override
  public String getLocale() {
    // The default locale in its text form, for example "en_US".
    return Locale.getDefault().toString();
  }

  @Override
  public ServiceEndpoint getEnvironment() {
    // Enum valueOf matches the name exactly, here "onstar", and throws IllegalArgumentException if
    // no constant has that name.
    return ServiceEndpoint.valueOf(getFlavor());
  }

  @Override
  public String getFlavor() {
    return getMake().name().toLowerCase(Locale.ENGLISH);
  }

  @Override
  public Region getRegion() {
    return Region.NA;
  }

  @Override
  public Make getMake() {
    return Make.ONSTAR;
  }
}
