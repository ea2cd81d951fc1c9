/*
 * Receives the PoiDetailResponse for a FenvovelApi poiDetail request.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.PoiDetailResponse;

public interface PoiDetailCallback {
    void onPoiDetail(PoiDetailResponse response);
}
