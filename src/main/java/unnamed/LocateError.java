package unnamed;

/**
 * A dealer search that failed: the service answered with an error or with no payload.
 */
public class LocateError extends Exception {
}
