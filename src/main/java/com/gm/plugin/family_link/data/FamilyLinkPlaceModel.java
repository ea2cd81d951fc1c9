/*
 * Parcelable value holder for a family-link place: uid, nickname, address, coordinates, radius and
 * unit of measure. writeToParcel and the Parcel constructor, reached through CREATOR, must handle
 * fields in the same order so a place survives being passed between Android components. equals and
 * hashCode look only at nickname, address, latitude, longitude and radius, so two places that
 * differ only in uid or unit of measure count as equal.
 */
package com.gm.plugin.family_link.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gemini.model.FamilyLinkPlace;

public class FamilyLinkPlaceModel implements FamilyLinkPlace {
    private String uid;
    private String nickname;
    private String address;
    private double latitude;
    private double longitude;
    private double radius;
    private String unitOfMeasure;

    public FamilyLinkPlaceModel(String uid, String nickname, String address, double latitude, double longitude,
            double radius, String unitOfMeasure) {
        this.uid = uid;
        this.nickname = nickname;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.unitOfMeasure = unitOfMeasure;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public double getRadius() {
        return radius;
    }

    @Override
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is uid, nickname, address, three doubles, then unit; the Parcel constructor reads
     * in exactly this order, and changing one without the other shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.nickname);
        dest.writeString(this.address);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.radius);
        dest.writeString(this.unitOfMeasure);
    }

    protected FamilyLinkPlaceModel(Parcel in) {
        this.uid = in.readString();
        this.nickname = in.readString();
        this.address = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.radius = in.readDouble();
        this.unitOfMeasure = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<FamilyLinkPlaceModel> CREATOR = new Parcelable.Creator<FamilyLinkPlaceModel>() {
        @Override
        public FamilyLinkPlaceModel createFromParcel(Parcel source) {
            return new FamilyLinkPlaceModel(source);
        }

        @Override
        public FamilyLinkPlaceModel[] newArray(int size) {
            return new FamilyLinkPlaceModel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FamilyLinkPlaceModel))
            return false;

        FamilyLinkPlaceModel that = (FamilyLinkPlaceModel) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(that.latitude, latitude) != 0)
            return false;
        if (Double.compare(that.longitude, longitude) != 0)
            return false;
        if (Double.compare(that.radius, radius) != 0)
            return false;
        // A null nickname or address on this object throws NullPointerException here and in
        // hashCode.
        if (!nickname.equals(that.nickname))
            return false;
        return address.equals(that.address);
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Uses the same five fields as equals, so equal places get equal hashes.
        result = nickname.hashCode();
        result = 31 * result + address.hashCode();
        temp = Double.doubleToLongBits(latitude);
        // Folds the 64-bit pattern into an int: for 1.0 the bits 0x3FF0000000000000 xor their
        // upper half give 0x3FF00000 after truncation.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(radius);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}
