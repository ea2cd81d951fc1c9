/*
 * Stores one legal acceptance per row and lets callers change its accepted, sent and timestamp
 * fields through the LegalAcceptance interface. The constructor and updateFields share one copy
 * path, so a new row and a refreshed row hold the same fields. Nothing marks a row unique, so
 * saving the same document version twice for one account gives two rows.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.LegalAcceptance;

/**
 * An account's acceptance of a legal document version for a country and language; deleting the
 * account deletes it.
 */
@Table(name = "legal_acceptance")
public class PersistedLegalAcceptance extends ModelBase implements LegalAcceptance {

    @Column(name = "account", onDelete = ForeignKeyAction.CASCADE)
    public PersistedAccount account;

    @Column(name = "doc_type")
    public String docType;

    @Column(name = "country")
    public String country;

    @Column(name = "language")
    public String language;

    @Column(name = "version")
    public String version;

    @Column(name = "accepted")
    public boolean accepted;

    @Column(name = "sent_to_back_office")
    public boolean sentToBackOffice;

    /**
     * Stays 0 until a value is copied or set.
     */
    @Column(name = "timestamp")
    public long timestamp;

    /**
     * ActiveAndroid creates rows through this constructor when it reads them back.
     */
    public PersistedLegalAcceptance() {
        super();
    }

    /**
     * The account has to be set here because updateFields never touches it.
     */
    public PersistedLegalAcceptance(PersistedAccount account, LegalAcceptance from) {
        super();
        this.account = account;
        updateFields(from);
    }

    /**
     * Copies the acceptance's data into this row; the account and times stay.
     */
    public void updateFields(LegalAcceptance from) {
        this.docType = from.getDocType();
        this.country = from.getCountry();
        this.language = from.getLanguage();
        this.version = from.getVersion();
        this.accepted = from.isAccepted();
        this.sentToBackOffice = from.isSentToBackOffice();
        this.timestamp = from.getTimestamp();
    }

    /**
     * These three setters change only this object; the table sees the change once the row is saved
     * again.
     */
    @Override
    public void setIsAccepted(boolean isAccepted) {
        this.accepted = isAccepted;
    }

    @Override
    public void setIsSentToBackOffice(boolean isSentToBackOffice) {
        this.sentToBackOffice = isSentToBackOffice;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getDocType() {
        return docType;
    }

    @Override
    public boolean isAccepted() {
        return accepted;
    }

    @Override
    public boolean isSentToBackOffice() {
        return sentToBackOffice;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
