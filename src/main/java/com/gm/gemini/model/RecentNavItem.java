/*
 * Wraps a recent navigation entry, either a query result or a point of interest, tagged by
 * ItemType so that the untyped value can be cast back. isEmpty decides whether an entry carries a
 * usable name or address. equals and hashCode identify points of interest by place name and
 * queries by label.
 */
package com.gm.gemini.model;

import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

public class RecentNavItem<T> {
    public enum ItemType {
        QUERY, POI
    }

    private final T value;
    private final ItemType type;

    public RecentNavItem(final ItemType type, final T value) {
        this.value = value;
        this.type = type;
    }

    public ItemType getType() {
        return type;
    }

    public T getValue() {
        return value;
    }

    /**
     * A POI is empty only when both its place and its own address are empty; a query is empty when
     * its label is null or empty; a null type counts as empty.
     */
    public boolean isEmpty() {
        if (isTypePOI()) {
            POI poi = getPOIValue();
            return isPOIPlaceEmpty(poi) && isPOIAddressEmpty(poi);
        } else if (isTypeQuery()) {
            return isQueryEmpty(getQueryValue());
        }
        return true;
    }

    /**
     * True as soon as any link is missing: no place, no name, an empty name, no address list, an
     * empty list, or a first entry with no formatted address. Example: a place named Cafe with an
     * empty address list counts as empty.
     */
    private boolean isPOIPlaceEmpty(final POI poi) {
        return poi.place == null || poi.place.name == null || poi.place.name.isEmpty()
                || poi.place.address == null || poi.place.address.size() == 0
                || poi.place.address.get(0) == null
                || poi.place.address.get(0).formatted_address == null
                || poi.place.address.get(0).formatted_address.isEmpty();
    }

    private boolean isPOIAddressEmpty(final POI poi) {
        return poi.address == null || poi.address.formatted_address == null
                || poi.address.formatted_address.isEmpty();
    }

    private boolean isQueryEmpty(final SuggestionResponse.Results query) {
        return query.label == null || query.label.isEmpty();
    }


    private boolean isPOIEqual(final POI poi1, final POI poi2) {
        return poi1.place != null && poi2.place != null && poi1.place.name != null
                && poi2.place.name != null && poi1.place.name.equals(poi2.place.name);
    }

    private boolean isQueryEqual(final SuggestionResponse.Results item1, final SuggestionResponse.Results item2) {
        return item1.label != null && item2.label != null && item1.label.equals(
                item2.label);
    }

    private boolean isTypePOI() {
        return type == ItemType.POI;
    }

    private boolean isTypeQuery() {
        return type == ItemType.QUERY;
    }

    @SuppressWarnings("unchecked")
    private POI getPOIValue() {
        if (isTypePOI()) {
            return (POI) value;
        }
        return new POI();
    }

    @SuppressWarnings("unchecked")
    private SuggestionResponse.Results getQueryValue() {
        if (isTypeQuery()) {
            return (SuggestionResponse.Results) value;
        }
        return (new SuggestionResponse()).new Results();
    }

    /**
     * Items of different types are never equal, and POIs compare only place names, so two POIs at
     * different addresses but with the same name match. A missing name or label makes the result
     * false, even when an item is compared with itself.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof RecentNavItem) {
            RecentNavItem item = ((RecentNavItem) obj);
            if (item.isTypePOI() && isTypePOI()) {
                return isPOIEqual(item.getPOIValue(), getPOIValue());
            }
            if (item.isTypeQuery() && isTypeQuery()) {
                return isQueryEqual(item.getQueryValue(), getQueryValue());
            }
        }
        return false;
    }

    /**
     * Throws NullPointerException when the label is null, although equals handles that case.
     */
    @Override
    public int hashCode() {
        if (type == ItemType.POI) {
            POI poi = (POI) value;
            return poi.place == null || poi.place.name == null ? 0 : poi.place.name.hashCode();
        } else if (type == ItemType.QUERY) {
            return ((SuggestionResponse.Results) value).label.hashCode();
        }
        return 0;
    }
}
