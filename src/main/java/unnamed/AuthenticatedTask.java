/*
 * Runnable type for tasks that obtain an auth token before their request.
 */
package unnamed;

public interface AuthenticatedTask extends Runnable {

}
