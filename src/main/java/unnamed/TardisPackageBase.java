/*
 * Supplies the React Native bridge with a fixed set of built-in native modules plus any a subclass
 * adds, and the view managers the subclass builds. Subclasses provide the encrypted configuration
 * loader, the extra modules and the view managers through three abstract hooks. One loader is
 * fetched per createNativeModules call and shared by the configuration and key-storage modules.
 * Built-in modules always precede the extras in the returned list.
 */
package unnamed;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;
import com.gm.tardis.core.analytics.TardisAdobeAnalytics;
import com.gm.tardis.core.configuration.TardisConfiguration;
import com.gm.tardis.core.contactpicker.ContactPicker;
import com.gm.tardis.core.dialog.TardisDialog;
import com.gm.tardis.core.formatters.TardisDateFormatter;
import com.gm.tardis.core.formatters.TardisNumberFormatter;
import com.gm.tardis.core.localization.TardisLocalization;
import com.gm.tardis.core.location.TardisGeocoder;
import com.gm.tardis.core.mail.TardisAndroidMail;
import com.gm.tardis.core.networking.TardisNetworking;
import com.gm.tardis.core.orientation.TardisOrientation;
import com.gm.tardis.core.push.TardisPushRegistration;
import com.gm.tardis.core.security.TardisBiometricAuth;
import com.gm.tardis.core.security.TardisKeyStorage;
import com.gm.tardis.core.trailer.TARINCommand;

import java.util.ArrayList;
import java.util.List;

public abstract class TardisPackageBase implements ReactPackage {

  @Override
  public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {

    // Fetched once so TardisConfiguration and TardisKeyStorage receive the same loader instance.
    final EncryptedConfigLoader encryptedModuleLoader = this.getConfigLoader();

    final List<NativeModule> nativeModules = new ArrayList<>();
    nativeModules.add(new ContactPicker(reactContext));
    nativeModules.add(new TardisAdobeAnalytics(reactContext));
    nativeModules.add(new TardisAndroidMail(reactContext));
    nativeModules.add(new TardisBiometricAuth(reactContext));
    nativeModules.add(new TardisConfiguration(reactContext, encryptedModuleLoader));
    nativeModules.add(new TardisDateFormatter(reactContext));
    nativeModules.add(new TardisLocalization(reactContext));
    nativeModules.add(new TardisNumberFormatter(reactContext));
    nativeModules.add(new TardisKeyStorage(reactContext, encryptedModuleLoader));
    nativeModules.add(new TardisNetworking(reactContext));
    nativeModules.add(new TardisDialog(reactContext));
    nativeModules.add(new TardisGeocoder(reactContext));
    nativeModules.add(new TardisOrientation(reactContext));
    nativeModules.add(new TardisPushRegistration(reactContext));
    nativeModules.add(new TARINCommand(reactContext));


    // Add any extra modules created by the app
    final List<NativeModule> extraModules = this.createExtraNativeModules(reactContext);
    // Extras are appended after the built-in modules; addAll throws NullPointerException on null,
    // so the hook must return a list, even an empty one.
    nativeModules.addAll(extraModules);

    return nativeModules;
  }

  @Override
  public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The React context is not passed on; buildViewManagers takes no arguments.
    return buildViewManagers();
  }

  protected abstract List<ViewManager> buildViewManagers();
  protected abstract EncryptedConfigLoader getConfigLoader();
  protected abstract List<NativeModule> createExtraNativeModules(ReactApplicationContext reactContext);
}
