package unnamed;

/**
 * The empty JSON body ("{}") that the vehicle command endpoints are posted with.
 */
public final class RadioTokenCallback {
}
