/*
 * Receives the ReverseGeoCodeResponse for a FenvovelApi reverseGeoCode request.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.ReverseGeoCodeResponse;

public interface ReverseGeoCodeCallback {
    void onReverseGeoCode(ReverseGeoCodeResponse response);
}
