/*
 * Value wrapper for the list of places returned by one search. Equality and hash depend only on
 * that list. A null list equals another null list and hashes to 0.
 */
package unnamed;

import java.util.List;

public final class AddressSearchResults {
    /**
     * The field is public and mutable, and hashCode follows it, so replacing or changing the list
     * alters the hash of an instance already stored in a hash-based collection.
     */
    public List<SearchResultPlace> items;

    public AddressSearchResults(List<SearchResultPlace> list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AddressSearchResults addressSearchResults = (AddressSearchResults) obj;
        return this.items != null ? this.items.equals(addressSearchResults.items) : addressSearchResults.items == null;
    }

    @Override
    public final int hashCode() {
        if (this.items != null) {
            return this.items.hashCode();
        }
        return 0;
    }
}
