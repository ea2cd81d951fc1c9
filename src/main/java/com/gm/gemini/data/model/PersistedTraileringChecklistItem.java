/*
 * Stores a checklist item name for a hitch type and vin in trailer_chklist_item, copied from any
 * TraileringChecklistItem. hitchType, vin and itemName form uniqueGroups "group1" with REPLACE, so
 * saving the same triple again replaces the row rather than duplicating it.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.TraileringChecklistItem;

@Table(name = "trailer_chklist_item")
public class PersistedTraileringChecklistItem extends ModelBase implements TraileringChecklistItem {

    @Column(name = "hitch_type",
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public String hitchType;

    @Column(name = "vin",
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public String vin;

    @Column(name = "item_name",
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public String itemName;

    public PersistedTraileringChecklistItem() {
        super();
    }

    /**
     * Copies the three fields through copyFields; the item must not be null, and created and
     * updated are not copied, unlike in PersistedService.
     */
    public PersistedTraileringChecklistItem(TraileringChecklistItem item) {
        this.copyFields(item);
    }

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public String getHitchType() {
        return hitchType;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    private void copyFields(TraileringChecklistItem item) {
        this.hitchType = item.getHitchType();
        this.itemName = item.getItemName();
        this.vin = item.getVin();
    }
}
