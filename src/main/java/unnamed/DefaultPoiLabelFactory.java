/*
 * Builds title and subtitle text for a POI. A POI counts as a place when its type is "place", or
 * when its type is not "address" and it has place data. A place uses its place name as the title
 * and the first place address as the subtitle. Any other POI splits its formatted address on
 * commas: with more than three parts, the first part becomes the title and the rest the subtitle;
 * otherwise the whole address is the subtitle. A null POI or missing fields give empty strings.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;
import com.google.common.base.Strings;

import java.util.Arrays;
import java.util.Iterator;

public final class DefaultPoiLabelFactory implements PoiLabelFactory {
    @Override
    public final PoiLabels createLabels(POI poi) {
        return new PoiLabelsImpl(poi);
    }

    static final class PoiLabelsImpl implements PoiLabels {
        private final POI poi;

        public PoiLabelsImpl(POI poi) {
            this.poi = poi;
        }

        @Override
        public final String getTitle() {
            if (isPlaceType()) {
                if (hasPoi() && poi.place != null && poi.place.name != null) {
                    return poi.place.name;
                } else {
                    return "";
                }
            } else {
                String formattedAddress = getFormattedAddress();
                String[] addressSplit = formattedAddress.split(",");
                // Example: "1 Main St, Springfield, IL, USA" splits into four parts, so the title
                // is "1 Main St"; an address with three or fewer parts gives an empty title.
                if (addressSplit.length > 3) {
                    return addressSplit[0];
                } else {
                    return "";
                }
            }
        }

        @Override
        public final String getSubtitle() {
            if (isPlaceType()) {
                if (hasPlace() && poi.place.address != null && !poi.place.address.isEmpty()) {
                    return Strings.nullToEmpty(poi.place.address.get(0).formatted_address);
                } else {
                    return "";
                }
            } else {
                String formattedAddress = getFormattedAddress();
                String[] addressSplit = formattedAddress.split(",");
                if (addressSplit.length > 3) {
                    // Drops the first part and rejoins the rest with commas, keeping their leading
                    // spaces until the final trim; the example above gives "Springfield, IL, USA".
                    String[] tmp = Arrays.copyOfRange(addressSplit, 1, addressSplit.length);
                    String result;
                    if (tmp.length > 0) {
                        // rejoin everything after the first part with ','
                        Iterator<String> iterator = Arrays.asList(tmp).iterator();
                        StringBuilder builder = new StringBuilder(iterator.next());
                        while (iterator.hasNext()) {
                            builder.append(',');
                            builder.append(iterator.next());
                        }
                        result = builder.toString();
                    } else {
                        result = "";
                    }
                    return result.trim();
                } else {
                    // An address with three or fewer parts is returned in full and untrimmed.
                    return formattedAddress;
                }
            }
        }

        private String getFormattedAddress() {
            if (hasPoi() && poi.address != null) {
                return Strings.nullToEmpty(poi.address.formatted_address);
            } else {
                return "";
            }
        }

        private boolean hasPlace() {
            return hasPoi() && poi.place != null;
        }

        private boolean hasPoi() {
            return poi != null;
        }

        private boolean isPlaceType() {
            // A null type with place data also counts as a place.
            return hasPoi() && ("place".equals(poi.type) || (!"address".equals(poi.type) && hasPlace()));
        }
    }
}
