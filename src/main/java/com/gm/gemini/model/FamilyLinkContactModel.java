package com.gm.gemini.model;

import android.os.Parcel;

/**
 * Default model for a Family link contact
 */
public class FamilyLinkContactModel implements FamilyLinkContact {

    /**
     * Contact id.
     */
    private String uid;

    /**
     * Contact's full name.
     */
    private String fullName;

    /**
     * Contact phone number.
     */
    private String phoneNumber;

    /**
     * Instantiates a new Family link contact model.
     *
     * @param id          the contact id
     * @param fullName    the contact full name
     * @param phoneNumber the contact phone number
     */
    public FamilyLinkContactModel(String id, String fullName, String phoneNumber) {
        // Status is not stored; this model has no status field.
        this.uid = id;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getFullName() {
        return fullName;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getStatus() {
        // This always returns null, because the model never holds a status.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order uid, fullName, phoneNumber must match the read order in the Parcel
        // constructor.
        dest.writeString(this.uid);
        dest.writeString(this.fullName);
        dest.writeString(this.phoneNumber);
    }

    protected FamilyLinkContactModel(Parcel in) {
        // The reads must follow the same order as writeToParcel, or the fields are assigned
        // shifted values.
        this.uid = in.readString();
        this.fullName = in.readString();
        this.phoneNumber = in.readString();
    }

    /**
     * The Android Parcelable mechanism needs this public static CREATOR field to rebuild
     * instances.
     */
    public static final Creator<FamilyLinkContactModel> CREATOR =
            new Creator<FamilyLinkContactModel>() {
        @Override
        public FamilyLinkContactModel createFromParcel(Parcel source) {
            return new FamilyLinkContactModel(source);
        }

        @Override
        public FamilyLinkContactModel[] newArray(int size) {
            return new FamilyLinkContactModel[size];
        }
    };
}
