/*
 * Immutable place returned by a search, with name, address and coordinates. It converts to an
 * Android Location and compares by value over all four fields.
 */
package unnamed;

import android.location.Location;

public final class SearchResultPlace {
    private final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public SearchResultPlace(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getName() {
        // A null name reads as "", but equals and hashCode still treat a null name and an empty
        // name as different.
        return this.name == null ? "" : this.name;
    }

    public final Location toLocation() {
        return PoiUtils.newLocation(this.latitude, this.longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultPlace)) {
            return false;
        }
        SearchResultPlace searchResultPlace = (SearchResultPlace) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits values that hashCode uses.
        if (Double.compare(searchResultPlace.latitude, this.latitude) != 0) {
            return false;
        }
        if (Double.compare(searchResultPlace.longitude, this.longitude) != 0) {
            return false;
        }
        if (this.name != null ? !this.name.equals(searchResultPlace.name) : searchResultPlace.name != null) {
            return false;
        }
        if (this.address != null) {
            return this.address.equals(searchResultPlace.address);
        }
        return searchResultPlace.address == null;
    }

    @Override
    public final int hashCode() {
        // Null name or address adds 0. A place with null name and address at 0.0, 0.0 therefore
        // hashes to 0, since each coordinate's folded bits are also 0.
        int hashCode = (this.name != null ? this.name.hashCode() : 0) * 31 + (this.address != null ? this.address.hashCode() : 0);
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Each 64-bit coordinate pattern is folded to 32 bits by XOR-ing its high half into its
        // low half before being mixed in with the 31 multiplier.
        return (hashCode * 31 + (int) (latitudeBits ^ (latitudeBits >>> 32))) * 31
                + (int) (longitudeBits ^ (longitudeBits >>> 32));
    }
}
