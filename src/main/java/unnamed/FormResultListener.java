package unnamed;

/**
 * Receives the raw body of a form submission response, or hears that no response came.
 */
public interface FormResultListener {
  void onResult(String result);

  void onFailure();
}
