/*
 * Receives the asset-info response once a fetch has finished.
 */
package unnamed;

import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;

public interface AssetInfoCallback {
  void onComplete(DigitalAssetInfoResponse response);
}
