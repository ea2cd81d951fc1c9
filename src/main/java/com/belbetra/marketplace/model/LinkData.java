/*
 * Holds how an account is linked with a merchant. Gson reads it from JSON under the SerializedName
 * keys, and Android components pass it between them as a Parcelable. writeToParcel and the Parcel
 * constructor move the seven strings in one fixed order, and CREATOR rebuilds objects from that
 * stream.
 */
package com.belbetra.marketplace.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * How the user links an account with a merchant: the link type ("OAuth2", "Xevo" or "Mobile")
 * and the pages or app the chosen flow opens.
 */
public class LinkData implements Parcelable {
    @SerializedName("type")
    public String type;
    @SerializedName("link")
    public String link;
    @SerializedName("link_account_url")
    public String linkAccountUrl;
    @SerializedName("create_account_url")
    public String createAccountUrl;
    @SerializedName("app_url")
    public String appUrl;
    @SerializedName("app_name")
    public String appName;
    @SerializedName("app_type")
    public String appType;

    public LinkData() {
    }

    protected LinkData(Parcel in) {
        // Read order must match the write order in writeToParcel.
        type = in.readString();
        link = in.readString();
        linkAccountUrl = in.readString();
        createAccountUrl = in.readString();
        appUrl = in.readString();
        appName = in.readString();
        appType = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate LinkData objects from a parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<LinkData> CREATOR = new Creator<LinkData>() {
        @Override
        public LinkData createFromParcel(Parcel in) {
            return new LinkData(in);
        }

        @Override
        public LinkData[] newArray(int size) {
            return new LinkData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A field added later must be written and read at the same position in both methods. Null
        // strings come back as null.
        dest.writeString(type);
        dest.writeString(link);
        dest.writeString(linkAccountUrl);
        dest.writeString(createAccountUrl);
        dest.writeString(appUrl);
        dest.writeString(appName);
        dest.writeString(appType);
    }
}
