/*
 * Shared base of the ActiveAndroid models. It adds two nullable timestamp columns, "created" and
 * "updated", with getters for the model interface and plain setters.
 */
package com.gm.gemini.data.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.gm.gemini.model.ModelBaseIface;

/**
 * Base of the stored models: the times (in milliseconds) the row was created and last updated,
 * which the stores set before they save.
 */
public abstract class ModelBase extends Model implements ModelBaseIface {
    /**
     * A Long rather than a long, so a row can hold no timestamp; copy constructors that do not set
     * it leave it null.
     */
    @Column(name = "created")
    public Long created;

    @Column(name = "updated")
    public Long updated;

    @Override
    public Long getCreated() {
        return created;
    }

    @Override
    public Long getUpdated() {
        return updated;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public void setUpdated(Long updated) {
        this.updated = updated;
    }
}
