package unnamed;

import com.facebook.react.bridge.ReactContext;

import android.app.Application;

import com.facebook.react.bridge.JavaScriptModule;

public final class JsModuleLocator {

  private static ReactContext getModuleRegistry(final Application app) {
    // The Application must implement AppDataProvider, otherwise this cast throws
    // ClassCastException.
    return ((AppDataProvider)app).getReactHost().getReactInstanceManager().getCurrentReactContext();
  }

  /**
   * Returns the JavaScriptModule implementation of moduleClass from
   * the given application context, or null when no context is available.
   */
  public static <T extends JavaScriptModule> T getJsModule(final Application app,
                                                           final Class<T> moduleClass) {

    final ReactContext reactContext = getModuleRegistry(app);
    // There is no current context until React has finished initializing, so callers must handle
    // null.
    if (reactContext == null) {
      return null;
    }

    return reactContext.getJSModule(moduleClass);
  }
}
