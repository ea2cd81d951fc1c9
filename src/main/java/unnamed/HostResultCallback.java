/*
 * Single-method callback through which a host hands back one result of type E.
 */
package unnamed;

public interface HostResultCallback<E> {
    void onComplete(E result);
}
