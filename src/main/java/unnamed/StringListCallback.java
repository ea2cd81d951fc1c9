/*
 * Receives a list of strings, such as years, makes or model names from ReferenceDataServiceImpl,
 * or a bare failure.
 */
package unnamed;

public interface StringListCallback {
    void onLoaded(String[] items);
    void onFailure();
}
