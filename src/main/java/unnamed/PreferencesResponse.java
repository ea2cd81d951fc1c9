/*
 * getData returns the list field as it stands, so a reply without it gives null, not an empty
 * list.
 */
package unnamed;

import java.util.List;

/**
 * Reply of the saved-offers request: the offers the user saved, as a list.
 */
public final class PreferencesResponse extends ApiResponse<List<MarketplaceOffer>> {
    public List<MarketplaceOffer> list;

    @Override
    public final List<MarketplaceOffer> getData() {
        return list;
    }
}
