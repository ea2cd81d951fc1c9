/*
 * Stores a place used for family-link boundaries. It holds a uid, a nickname, an address,
 * coordinates, and a radius with its unit of measure. Places are stored per account, and the class
 * also travels between Android components as a Parcelable. copyFields fills every value from
 * another FamilyLinkPlace. writeToParcel and the Parcel constructor must handle the same seven
 * values in the same order. The owning account is not written to the parcel, so a place rebuilt
 * from a parcel has a null account.
 */
package com.gm.gemini.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.FamilyLinkPlace;

@Table(name = "family_link_place")
public class PersistedFamilyLinkPlace extends ModelBase implements FamilyLinkPlace {
    @Column(name = "account",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public PersistedAccount account;

    /**
     * Account and uid together form "group1" with REPLACE, allowing one row per uid in each
     * account. Saving the same uid again replaces the earlier row.
     */
    @Column(name = "uid", onUniqueConflict = Column.ConflictAction.REPLACE, onUniqueConflicts = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String uid;
    @Column(name = "nickname")
    public String nickname;
    @Column(name = "address")
    public String address;
    @Column(name = "latitude")
    public double latitude;
    @Column(name = "longitude")
    public double longitude;
    /**
     * This column holds the radius; getRadius returns it and copyFields fills it from the source's
     * getRadius.
     */
    @Column(name = "boundary")
    public double boundary;
    @Column(name = "uom")
    public String unitOfMeasure;

    public PersistedFamilyLinkPlace() {
    }

    public PersistedFamilyLinkPlace(PersistedAccount account, FamilyLinkPlace place) {
        this.account = account;
        copyFields(place);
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
        return boundary;
    }

    @Override
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * The uid is copied too, so calling this on an existing row can change its unique key.
     */
    public void copyFields(FamilyLinkPlace familyLinkPlace) {
        nickname = familyLinkPlace.getNickname();
        address = familyLinkPlace.getAddress();
        latitude = familyLinkPlace.getLatitude();
        longitude = familyLinkPlace.getLongitude();
        boundary = familyLinkPlace.getRadius();
        uid = familyLinkPlace.getUid();
        unitOfMeasure = familyLinkPlace.getUnitOfMeasure();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. Reordering
        // or adding a value on one side shifts every later read.
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(boundary);
        dest.writeString(unitOfMeasure);
    }

    /**
     * Reads the values in the order writeToParcel wrote them. The account stays null.
     */
    protected PersistedFamilyLinkPlace(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        boundary = in.readDouble();
        unitOfMeasure = in.readString();
    }

    /**
     * Android uses this to rebuild single instances and arrays of this class from a Parcel.
     */
    public static final Parcelable.Creator<PersistedFamilyLinkPlace> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new PersistedFamilyLinkPlace(source);
        }

        @Override
        public Object[] newArray(int size) {
            // The returned array has the requested size, and every element starts as null.
            return new PersistedFamilyLinkPlace[size];
        }
    };
}
