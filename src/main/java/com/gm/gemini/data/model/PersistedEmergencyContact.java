/*
 * Stores an account's emergency contact: first name, last name and phone, each wrapped in a
 * StringValueHolder. The constructor links the account row and copies the contact's values, and
 * the getters unwrap them.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.EmergencyContact;

import unnamed.StringValueHolder;

@Table(name = "emergency_contact")
public class PersistedEmergencyContact extends ModelBase implements EmergencyContact {
    /**
     * The account is the only member of "group1". Deleting the account row removes this row, and
     * updates to it cascade here.
     */
    @Column(name = "account",
            onDelete= Column.ForeignKeyAction.CASCADE,
            onUniqueConflict=Column.ConflictAction.REPLACE,
            onUpdate= Column.ForeignKeyAction.CASCADE,
            uniqueGroups = {"group1"})
    public PersistedAccount persistedAccount;

    @Column(name = "first_name")
    public StringValueHolder firstName;

    @Column(name = "last_name")
    public StringValueHolder lastName;

    @Column(name = "phone")
    public StringValueHolder phone;

    public PersistedEmergencyContact() {
        //empty constructor for instantiation
    }

    /**
     * The holder fields are still null at this point, so any null source value leaves its field
     * null.
     */
    public PersistedEmergencyContact(EmergencyContact emergencyContact, PersistedAccount account) {
        persistedAccount = account;
        setEmergencyContactDetails(emergencyContact);
    }

    /**
     * Each field changes only when the source gives a non-null value for it.
     */
    private void setEmergencyContactDetails(EmergencyContact emergencyContact) {
        firstName = copyAsProtected(firstName, emergencyContact.getFirstName());
        lastName = copyAsProtected(lastName, emergencyContact.getLastName());
        phone = copyAsProtected(phone, emergencyContact.getPhone());
    }

    /**
     * These getters return null for a field never set from a non-null value.
     */
    @Override
    public String getFirstName() {
        return firstName == null ? null : firstName.value;
    }

    @Override
    public String getLastName() {
        return lastName == null ? null : lastName.value;
    }

    @Override
    public String getPhone() {
        return phone == null ? null : phone.value;
    }

    /**
     * A null value returns the current holder unchanged; any other value returns a new holder in
     * its place.
     */
    private StringValueHolder copyAsProtected(StringValueHolder field, String value) {
        if (value == null) {
            return field;
        }
        return new StringValueHolder(value);
    }
}
