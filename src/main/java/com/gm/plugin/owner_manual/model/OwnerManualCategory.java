/*
 * Serializable owner manual category with an id, a name and its sections.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OwnerManualCategory implements Serializable {
    public String categoryId;
    public String categoryName;
    private ArrayList<OwnerManualSection> sections;

    public List<OwnerManualSection> getSections() {
        // Never returns null, so the JSON parser can loop over the sections of a category that has
        // none.
        return this.sections != null ? this.sections : Collections.emptyList();
    }

    public void setSections(ArrayList<OwnerManualSection> sections) {
        this.sections = sections;
    }
}
