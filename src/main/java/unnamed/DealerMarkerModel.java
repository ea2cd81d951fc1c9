/*
 * Marker model for dealer locations, with a helper that wraps dealers as map items.
 */
package unnamed;

import android.content.res.Resources;

import com.gm.gmoc.dealer.Dealer;

import java.util.ArrayList;
import java.util.List;

public final class DealerMarkerModel extends MapMarkerManager<DealerMapLocation> {

    public DealerMarkerModel(Resources resources, int defaultColor) {
        super(resources, defaultColor);
    }

    /**
     * Keeps array order; an empty array gives an empty list, and a null array throws
     * NullPointerException.
     */
    public static List<DealerMapLocation> createMarkerModels(Dealer[] dealers) {
        List<DealerMapLocation> list = new ArrayList<>();
        for (Dealer dealer : dealers) {
            list.add(new DealerMapLocation(dealer));
        }
        return list;
    }
}
