/*
 * Immutable holder with three final fields, set once by the constructor. The values list is stored
 * as passed, not copied, so later changes by the caller show through.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.util.List;

/**
 * One entry of a POI's "more information" map: its name, its display label and its values.
 */
public class MoreInformationItem {
    public final String name;
    public final String label;
    public final List<String> values;

    public MoreInformationItem(String name, String label, List<String> values) {
        this.name = name;
        this.label = label;
        this.values = values;
    }
}
