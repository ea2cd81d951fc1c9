/*
 * Serializable section holder: sectionItems keeps the raw item numbers and
 * ownerManualSectionItemList their resolved form, which is filled in later.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A titled section of a category: the item numbers from the index, resolved into items by the
 * parser.
 */
public class OwnerManualSection implements Serializable {
    public String sectionTitle;
    public ArrayList<String> sectionItems;
    public ArrayList<OwnerManualSectionItem> ownerManualSectionItemList;
}
