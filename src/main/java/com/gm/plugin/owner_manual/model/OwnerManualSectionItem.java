/*
 * Serializable pair of an item number and its page; callers must handle a null manualPage.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;

/**
 * An item number of a section with the page it names (null when the index lacks it).
 */
public class OwnerManualSectionItem implements Serializable {
    public String itemNumber;
    public ManualPage manualPage;
}
