/*
 * Receives the raw string produced by a Javascript run, which may be an error marker or null.
 */
package unnamed;

public interface JsResultListener {
  void onResult(String result);
}
