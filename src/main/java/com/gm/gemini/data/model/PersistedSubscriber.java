/*
 * Stores one subscriber of an account in the subscribers table, copied from any Subscriber and
 * linked to its PersistedAccount. Email, first name, last name and phone are each wrapped in a
 * StringValueHolder. Every setter wraps its argument in a new holder, and every getter unwraps it,
 * returning null when no holder is present.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Subscriber;

import unnamed.StringValueHolder;

@Table(name = "subscribers")
public class PersistedSubscriber extends ModelBase implements Subscriber {
    /**
     * Removing the account row deletes its subscribers.
     */
    @Column(name = "account",
            onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedAccount account;

    /**
     * unique with REPLACE on its own, not grouped with account, so saving a subscriber whose id
     * already exists replaces that row whichever account it was linked to.
     */
    @Column(name = "subscriber_id",
            onUniqueConflict = Column.ConflictAction.REPLACE,
            unique = true)
    public String subscriberId;

    @Column(name = "type")
    public String type;

    @Column(name = "email")
    public StringValueHolder email;

    @Column(name = "fname")
    public StringValueHolder fName;

    @Column(name = "lname")
    public StringValueHolder lName;

    @Column(name = "phone")
    public StringValueHolder phone;

    /**
     * Leaves every column unset, so the getters for the wrapped fields return null until a setter
     * runs.
     */
    public PersistedSubscriber() {
    }

    /**
     * Each wrapped field gets a new holder even when the source value is null, so the getters
     * return the holder's value instead of taking the null-holder path; the subscriber argument
     * must not be null.
     */
    public PersistedSubscriber(Subscriber subscriber, PersistedAccount account) {
        this.account = account;
        email = new StringValueHolder(subscriber.getEmail());
        subscriberId = subscriber.getSubscriberId();
        fName = new StringValueHolder(subscriber.getfName());
        lName = new StringValueHolder(subscriber.getlName());
        phone = new StringValueHolder(subscriber.getPhone());
        type = subscriber.getType();
    }

    @Override
    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setAccount(PersistedAccount persistedAccount) {
        this.account = persistedAccount;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getEmail() {
        return null == email ? null : email.value;
    }

    public void setEmail(String email) {
        this.email = new StringValueHolder(email);
    }

    @Override
    public String getPhone() {
        return null == phone ? null : phone.value;
    }

    public void setPhone(String phone) {
        this.phone = new StringValueHolder(phone);
    }

    @Override
    public String getlName() {
        return null == lName ? null : lName.value;
    }

    public void setlName(String lName) {
        this.lName = new StringValueHolder(lName);
    }

    @Override
    public String getfName() {
        return null == fName ? null : fName.value;
    }

    public void setfName(String name) {
        this.fName = new StringValueHolder(name);
    }
}
