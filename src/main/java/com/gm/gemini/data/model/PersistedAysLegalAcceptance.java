/*
 * Stores two per-account acceptance flags in the ays_legal_acceptance table. The row is tied to an
 * account row, and the rows are deleted together.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.AysLegalAcceptance;

@Table(name = "ays_legal_acceptance")
public class PersistedAysLegalAcceptance extends ModelBase implements AysLegalAcceptance {
    /**
     * The account is the only member of unique group "group1" and uses REPLACE. Saving another row
     * for the same account therefore replaces the old one, keeping at most one row per account.
     * Deleting the account cascades to this row.
     */
    @Column(name = "account",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public PersistedAccount account;

    @Column(name = "driver_distraction_prompt_acceptance")
    public boolean driverDistractionPromptAcceptance;
    @Column(name = "ays_dashboard_legal_acceptance")
    public boolean aysDashboardLegalAcceptance;

    public PersistedAysLegalAcceptance() {
        //empty constructor for instantiation
    }

    /**
     * Both flags start as false until their setters are called.
     */
    public PersistedAysLegalAcceptance(PersistedAccount account) {
        this.account = account;
    }

    @Override
    public void setDriverDistractionPromptAcceptance(boolean driverDistractionPromptAcceptance) {
        this.driverDistractionPromptAcceptance = driverDistractionPromptAcceptance;
    }

    @Override
    public void setAysDashboardLegalAcceptance(boolean aysDashboardLegalAcceptance) {
        this.aysDashboardLegalAcceptance = aysDashboardLegalAcceptance;
    }

    @Override
    public boolean getDriverDistractionPromptAcceptance() {
        return driverDistractionPromptAcceptance;
    }

    @Override
    public boolean getAysDashboardLegalAcceptance() {
        return aysDashboardLegalAcceptance;
    }
}
