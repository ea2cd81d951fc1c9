package com.gm.gemini.model;

import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Family link contact.
 */
public interface FamilyLinkContact extends Parcelable {

    /**
     * Statuses
     */
    String ACCEPTED = "ACCEPTED";
    /**
     * Status values that getStatus() may return.
     */
    String DECLINED = "DECLINED";
    String PENDING = "PENDING";
    String UNKNOWN = "UNKNOWN";

    /**
     * SOURCE retention means this is only a compile-time marker for the status constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ContactStatus {

    }

    /**
     * Contact id.
     *
     * @return the id
     */
    String getUid();

    /**
     * Full name.
     *
     * @return the name
     */
    String getFullName();

    /**
     * Phone number.
     *
     * @return the phoneNumber
     */
    String getPhoneNumber();

    /**
     * Status.
     *
     * @return the status
     */
    String getStatus();
}
