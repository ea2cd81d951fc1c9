package unnamed;

import java.util.List;

/**
 * Reply of the saved-offers request: the offers the user saved, as a list.
 */
public final class PreferencesResponse extends ApiResponse<List<Offer2>> {
    public List<Offer2> list;

    @Override
    public final List<Offer2> getData() {
        return list;
    }
}
