/*
 * One lookup that returns owner's manual asset info for a request, sent with headers the caller
 * supplies.
 */
package unnamed;

import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;

import java.util.Map;

/**
 * Looks up the digital assets (such as the owner's manual) of a vehicle; blocks the calling
 * thread.
 */
public interface DigitalAssetInfoSource {
    /**
     * Blocks until it answers, so callers must not invoke it on the main thread.
     */
    DigitalAssetInfoResponse fetchOwnerManualInfo(DigitalAssetRequest request, Map<String, String> headers);
}
