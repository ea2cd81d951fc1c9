/*
 * Holds one carrier's display and request data and moves it between components as a Parcelable.
 * Display fields and the pre-fill flag are fixed at construction, while the URL, button label and
 * request ids can be changed afterwards. The Parcel constructor and writeToParcel must read and
 * write exactly the same fields in the same order.
 */
package com.gm.plugin.smart_driver.views;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An insurance carrier offering a smart driver discount: its logo, name, the landing page (a
 * template filled with the customer's ids), whether it supports pre-filled applications, and the
 * ids the pre-fill request needs. Ordered by its fixed display order.
 */
public class InsuranceProvider implements Parcelable {
    public final int analyticsActionId;
    /**
     * Display position: compareOrder sorts providers by this value, from low to high.
     */
    public final int order;
    public final int imageRes;
    public final String providerName;
    /**
     * Not final, unlike the display fields, so it can be replaced after construction along with
     * the four fields below.
     */
    public String url;
    public final boolean isPreFillSupported;
    public String getStartedLabel;
    public String vin;
    public String notificationId;
    public String carrierId;

    public InsuranceProvider(int analyticsActionId, int order, int imageRes, String providerName, String url,
                             boolean isPreFillSupported) {
        this.analyticsActionId = analyticsActionId;
        this.order = order;
        this.imageRes = imageRes;
        this.providerName = providerName;
        this.url = url;
        this.isPreFillSupported = isPreFillSupported;
    }

    /**
     * Can serve as a comparator through InsuranceProvider::compareOrder. For example, order 1
     * against order 3 returns a negative value, so the first provider is listed first.
     * Integer.compare avoids the overflow that subtracting extreme values could cause.
     */
    public int compareOrder(InsuranceProvider other) {
        return Integer.compare(this.order, other.order);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Any change to either method has to
     * be mirrored in the other, or every field after the change is read into the wrong member.
     */
    protected InsuranceProvider(Parcel in) {
        this.analyticsActionId = in.readInt();
        this.order = in.readInt();
        this.imageRes = in.readInt();
        this.providerName = in.readString();
        this.url = in.readString();
        // The boolean was written as 1 or 0, so any non-zero value reads back as true.
        this.isPreFillSupported = in.readInt() != 0;
        this.getStartedLabel = in.readString();
        this.vin = in.readString();
        this.notificationId = in.readString();
        this.carrierId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(analyticsActionId);
        dest.writeInt(order);
        dest.writeInt(imageRes);
        dest.writeString(providerName);
        dest.writeString(url);
        dest.writeInt(isPreFillSupported ? 1 : 0);
        dest.writeString(getStartedLabel);
        dest.writeString(vin);
        dest.writeString(notificationId);
        dest.writeString(carrierId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InsuranceProvider> CREATOR = new Creator<InsuranceProvider>() {
        @Override
        public InsuranceProvider createFromParcel(Parcel in) {
            return new InsuranceProvider(in);
        }

        @Override
        public InsuranceProvider[] newArray(int size) {
            return new InsuranceProvider[size];
        }
    };
}
