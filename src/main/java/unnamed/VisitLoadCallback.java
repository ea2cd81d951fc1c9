/*
 * Four outcome callbacks without arguments, telling only how the load ended.
 */
package unnamed;

/**
 * How a service visit load ended.
 */
public interface VisitLoadCallback {
    void onSuccess();

    void onNetworkError();

    void onError();

    void onCancelled();
}
