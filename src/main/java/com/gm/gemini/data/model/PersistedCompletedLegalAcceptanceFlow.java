/*
 * Records, per account and country, whether the legal acceptance flow finished with everything
 * accepted. Values are copied from another CompletedLegalAcceptanceFlow on construction or through
 * updateFields.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.CompletedLegalAcceptanceFlow;

@Table(name = "completed_legal_acceptance")
public class PersistedCompletedLegalAcceptanceFlow extends ModelBase implements CompletedLegalAcceptanceFlow {
    /**
     * Account and country together form "group1" with REPLACE. This allows one row per (account,
     * country) pair, and a later save for the same pair replaces the earlier row.
     */
    @Column(name = "account",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public PersistedAccount account;

    /**
     * The NOT NULL constraint rejects a save whose source supplied a null country.
     */
    @Column(name = "country", notNull = true,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = { "group1" })
    public String country;

    @Column(name = "all_accepted", notNull = true)
    public boolean allAccepted;

    public PersistedCompletedLegalAcceptanceFlow() {
        //empty constructor for instantiation
    }

    public PersistedCompletedLegalAcceptanceFlow(PersistedAccount account, CompletedLegalAcceptanceFlow flow) {
        this.account = account;
        updateFields(flow);
    }

    public PersistedAccount getAccount() {
        return account;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public boolean areAllAccepted() {
        return allAccepted;
    }

    /**
     * The account link is left alone, so an existing row can be refreshed in place and saved again
     * under the same account.
     */
    public void updateFields(CompletedLegalAcceptanceFlow source) {
        country = source.getCountry();
        allAccepted = source.areAllAccepted();
    }
}
