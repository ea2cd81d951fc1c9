/*
 * Stores a family link contact as a database row tied to an account and also passes it between
 * Android components as a Parcel. The name and phone number sit inside value holders that
 * getProtectedValue unwraps, while uid and status are plain strings. copyFields takes data from
 * any FamilyLinkContact. writeToParcel and the Parcel constructor carry the four contact fields
 * but not the account.
 */
package com.gm.gemini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.data.model.ModelBase;
import com.gm.gemini.data.model.PersistedAccount;

import unnamed.StringValueHolder;

/**
 * Account plus phone number form the unique group group1, and uid is unique by itself, each
 * conflict resolved by REPLACE, so saving a matching row overwrites the old one; deleting the
 * account cascades to its contacts.
 */
@Table(name = "family_link_contact")
public class PersistedFamilyLinkContact extends ModelBase implements FamilyLinkContact {

    @Column(name = "account", uniqueGroups = "group1", onUniqueConflicts = Column.ConflictAction.REPLACE, onUniqueConflict = Column.ConflictAction.REPLACE, onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedAccount account;

    @Column(name = "status")
    public String status;

    @Column(name = "full_name")
    public StringValueHolder fullName;

    @Column(name = "uid", unique = true, onUniqueConflicts = Column.ConflictAction.REPLACE, onUniqueConflict = Column.ConflictAction.REPLACE)
    public String uid;

    @Column(name = "phone_number", uniqueGroups = "group1", onUniqueConflicts = Column.ConflictAction.REPLACE, onUniqueConflict = Column.ConflictAction.REPLACE)
    public StringValueHolder phoneNumber;

    public PersistedFamilyLinkContact() {}

    public PersistedFamilyLinkContact(PersistedAccount account, FamilyLinkContact c) {
        this.account = account;
        copyFields(c);
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getFullName() {
        return getProtectedValue(fullName);
    }


    @Override
    public String getPhoneNumber() {
        return getProtectedValue(phoneNumber);
    }


    /**
     * A null name or phone number keeps the existing holder, but uid and status are overwritten
     * even with null, so a partial update can clear them.
     */
    public void copyFields(FamilyLinkContact contact) {
        this.fullName = copyAsProtected(this.fullName, contact.getFullName());
        this.phoneNumber = copyAsProtected(this.phoneNumber, contact.getPhoneNumber());
        this.uid = contact.getUid();
        this.status = contact.getStatus();
    }

    private StringValueHolder copyAsProtected(StringValueHolder existing, String updated) {
        if (updated == null) {
            return existing;
        }
        return new StringValueHolder(updated);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: name, phone number,
        // uid, status.
        dest.writeString(getFullName());
        dest.writeString(getPhoneNumber());
        dest.writeString(getUid());
        dest.writeString(status);
    }

    /**
     * Always builds new holders, even around null strings, so the getters still return null for
     * values that were null when written; account is not read and stays null.
     */
    protected PersistedFamilyLinkContact(Parcel in) {
        this.fullName = new StringValueHolder(in.readString());
        this.phoneNumber = new StringValueHolder(in.readString());
        this.uid = in.readString();
        this.status = in.readString();
    }

    public static final Parcelable.Creator<PersistedFamilyLinkContact> CREATOR = new Parcelable.Creator<PersistedFamilyLinkContact>() {
        @Override
        public PersistedFamilyLinkContact createFromParcel(Parcel source) {
            return new PersistedFamilyLinkContact(source);
        }

        @Override
        public PersistedFamilyLinkContact[] newArray(int size) {
            return new PersistedFamilyLinkContact[size];
        }
    };
    
    private String getProtectedValue(StringValueHolder encrypted ) {
        return (encrypted == null) ? null : encrypted.value;
    }
}
