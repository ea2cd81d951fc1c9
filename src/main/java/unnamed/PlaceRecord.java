package unnamed;

import android.location.Location;

/**
 * Stores a search result record with its name, address and an optional location.
 */
public final class PlaceRecord {
    /**
     * location always starts null and selected false; only name, address and category come from
     * the constructor.
     */
    public String name;
    public String address;
    public Location location;
    public SearchCategory category;
    public boolean selected;

    public PlaceRecord(String name, String address, SearchCategory category) {
        this.name = name;
        this.address = address;
        this.category = category;
        this.location = null;
        this.selected = false;
    }
}
