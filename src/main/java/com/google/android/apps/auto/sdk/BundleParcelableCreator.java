/*
 * Rebuilds BundleSerializable objects from a Parcel by creating an instance of the given class
 * through its no-argument constructor and filling it from a Bundle read with that class's loader.
 */
package com.google.android.apps.auto.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * A {@link Parcelable.Creator} for {@link BundleSerializable} types.
 * @param <T> the BundleSerializable type being created.
 */
public final class BundleParcelableCreator<T extends BundleSerializable>
    implements Parcelable.Creator<T> {
  private Class<T> clazz;

  public BundleParcelableCreator(Class<T> clazzFromParam) {
    clazz = clazzFromParam;
  }

  private T readItem(Parcel parcel) {
    T result = null;
    // Any exception is caught here, so a class without an accessible no-argument constructor
    // yields null rather than an error.
    try {
      result = clazz.newInstance();
      result.readFromBundle(parcel.readBundle(clazz.getClassLoader()));
    } catch (Exception e) {
      String simpleName = String.valueOf(clazz.getSimpleName());
      new StringBuilder(simpleName.length() + 26).append("Failed to instantiate ").append(simpleName);
    }
    return result;
  }

  @Override
  public final T[] newArray(int size) {
    return (T[]) Array.newInstance(clazz, size);
  }

  @Override
  public final T createFromParcel(Parcel parcel) {
    return readItem(parcel);
  }
}
