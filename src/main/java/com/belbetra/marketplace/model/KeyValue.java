/*
 * Holds two strings as a key and value that can travel through an Android Parcel. The constructor
 * reads key then value, the same order writeToParcel writes them, and CREATOR rebuilds instances
 * from that stream.
 */
package com.belbetra.marketplace.model;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValue implements Parcelable {
    private final String key;
    private final String value;

    /**
     * Must read fields in exactly the order writeToParcel writes them, or key and value come back
     * swapped.
     */
    protected KeyValue(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    public static final Creator<KeyValue> CREATOR = new Creator<KeyValue>() {
        @Override
        public KeyValue createFromParcel(Parcel in) {
            return new KeyValue(in);
        }

        @Override
        public KeyValue[] newArray(int size) {
            return new KeyValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
