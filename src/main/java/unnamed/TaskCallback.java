/*
 * Single completion callback with no result or error value.
 */
package unnamed;

public interface TaskCallback
{
    void onDone();
}
