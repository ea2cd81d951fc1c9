/*
 * Receives the outcome of one Javascript run: a result string on success, or a bare error signal.
 */
package unnamed;

public interface JsCallback {
  void onSuccess(String result);
  void onError();
}
