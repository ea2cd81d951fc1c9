/*
 * Persists a unit set keyed by its code plus country code. The update method both fills a new
 * instance and refreshes an existing one in place. Equality compares only the code, against any
 * UnitSet.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.gm.gemini.model.UnitSet;

public class PersistedUnitSet extends ModelBase implements UnitSet {

    /**
     * code and countryCode together form unique group "group1", so saving a duplicate pair
     * replaces the old row.
     */
    @Column(name = "code", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String code;

    @Column(name = "name")
    public String name;

    @Column(name = "is_default")
    public Boolean isDefault;

    @Column(name = "country_code", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String countryCode;

    public PersistedUnitSet() {
    }

    public PersistedUnitSet(UnitSet unitSet) {
        update(unitSet);
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Overwrites all four fields, including with nulls from the source, and unitSet must be
     * non-null.
     */
    public void update(UnitSet unitSet) {
        code = unitSet.getCode();
        name = unitSet.getName();
        countryCode = unitSet.getCountryCode();
        isDefault = unitSet.getIsDefault();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Boolean getIsDefault() {
        return isDefault;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * code must be non-null here. countryCode is ignored, so sets from different countries that
     * share a code compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnitSet)) return false;
        UnitSet unitSet = (UnitSet) o;
        return code.equals(unitSet.getCode());
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }
}
