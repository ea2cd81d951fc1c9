package com.google.android.apps.auto.sdk;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds the host context and the SDK context, and loads classes through the SDK context's
 * class loader.
 */
public final class SdkLoader {
  private Context hostContext;
  private Context sdkContext;

  /**
   * Returns the version reported by the SdkVersion class of the given context's class loader.
   *
   * @throws ClassNotFoundException
   * @throws NoSuchMethodException
   * @throws InvocationTargetException
   * @throws IllegalAccessException
   * @throws IllegalArgumentException
   */
  public static int getSdkVersion(Context sdkContext)
      throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException,
          IllegalAccessException {
    // Reflection is used because SdkVersion lives in the SDK context's class loader, not the
    // caller's; the static method must return an Integer.
    return (Integer)
        sdkContext.getClassLoader()
                .loadClass("com.google.android.apps.auto.sdk.SdkVersion")
                .getDeclaredMethod("getVersion")
                .invoke(null);
  }

  /**
   * Creates a loader attached to the passed Context.
   *
   * @param hostContext the client's {@link android.content.Context}.
   */
  public SdkLoader(Context hostContext) {
    this.hostContext = hostContext;
    // The SDK context is resolved once here, and every class loading after that goes through its
    // class loader.
    this.sdkContext = com.google.android.gms.car.i.b(hostContext);
  }

  /**
   * Loads a specified class by name from the SDK context's class loader.
   *
   * @param name the fully-qualified name of the desired class.
   * @return the Class object of the desired class or interface.
   */
  public final Class<?> loadSdkClass(String name) {
    // A missing class becomes an unchecked IllegalStateException that keeps the cause, so callers
    // do not handle ClassNotFoundException.
    try {
      return sdkContext.getClassLoader().loadClass(name);
    } catch (ClassNotFoundException e) {
      String className = String.valueOf(name);
      // The empty-name branch gives the same message without a trailing name.
      throw new IllegalStateException(className.length() != 0 ?
          "Unable to load SDK class ".concat(className) : new String("Unable to load SDK class "), e);
    }
  }

  /**
   * Returns the SDK context attached to this loader.
   *
   * @return the sdk context
   */
  public final Context getSdkContext() {
    return sdkContext;
  }

  /**
   * Returns the client Context attached to this loader.
   *
   * @return the client context.
   */
  public final Context getHostContext() {
    return hostContext;
  }
}
