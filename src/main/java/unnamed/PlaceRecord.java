package unnamed;

import android.location.Location;

/**
 * Stores a search result record with its name, address and an optional location.
 */
public final class PlaceRecord {
    /**
     * location always starts null and selected false; only name, address and coordinates come from
     * the constructor.
     */
    public String name;
    public String address;
    public Location location;
    public SearchCategory coordinates;
    public boolean selected;

    public PlaceRecord(String name, String address, SearchCategory coordinates) {
        this.name = name;
        this.address = address;
        this.coordinates = coordinates;
        this.location = null;
        this.selected = false;
    }
}
