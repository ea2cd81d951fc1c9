/*
 * Token callback that on success sends only the bridge's token map (access token, type, expiry and
 * scope) to the success sink. An error or cancellation sends a Throwable with a fixed message to
 * the failure sink instead.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.gm.gemini.model.AccountKey;

/**
 * A vehicle and API token info callback
 */
public final class VehicleInfoTokenCallback implements TokenCallback {

  final VehicleInfoBridge bridge;
  final AccountKey accountKey;
  final Sink success;
  final Sink failure;

  public VehicleInfoTokenCallback(final VehicleInfoBridge bridge, final AccountKey accountKey,
                                  final Sink success, final Sink failure) {
    this.bridge = bridge;
    this.accountKey = accountKey;
    this.success = success;
    this.failure = failure;
  }

  @Override
  public void onSuccess(final String token) {
    // Unlike the inline callback in fetchVehicleInfo, no vehicle info is attached: the token map
    // itself is the result.
    final WritableMap tokenResult = bridge.buildTokenResult(token, accountKey);
    success.send(tokenResult);
  }

  @Override
  public void onError() {
    failure.send(new Throwable("Token retrieval failed"));
  }

  @Override
  public void onCancel() {
    failure.send(new Throwable("Token request cancelled"));
  }
}
