package unnamed;

/**
 * Receives the raw body of a form submission response.
 */
public interface FormResultListener {
  void onResult(String result);
}
