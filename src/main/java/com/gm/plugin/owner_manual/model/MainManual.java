/*
 * Plain holder for the parsed index; pages are looked up by item number in manualPages.
 */
package com.gm.plugin.owner_manual.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The manual's index.json: its categories and the pages keyed by item number.
 */
public class MainManual {
    public ArrayList<OwnerManualCategory> categories;
    public HashMap<String, ManualPage> manualPages;
}
