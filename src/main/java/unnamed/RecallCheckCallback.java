/*
 * Outcome of RecallChecker.checkRecall: onNotFound for an HTTP 400 reply, onError for any other
 * failure.
 */
package unnamed;

public interface RecallCheckCallback {

  void onSuccess();

  void onNotFound();

  void onError();
}
