package unnamed;

/**
 * A dealer search that could not reach the service.
 */
public class NetworkError extends LocateError {
}
