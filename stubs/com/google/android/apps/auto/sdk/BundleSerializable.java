/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * a Parcelable written as one Bundle, the form BundleParcelableCreator reads back. */
package com.google.android.apps.auto.sdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleSerializable implements Parcelable {

    protected abstract void writeToBundle(Bundle bundle);

    protected abstract void readFromBundle(Bundle bundle);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        writeToBundle(bundle);
        dest.writeBundle(bundle);
    }
}
