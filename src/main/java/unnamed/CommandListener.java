/*
 * Fallback callback for BLE byte commands; each method receives the original request together with
 * the integer code from the reply.
 */
package unnamed;

/**
 * Receives the replies of a BLE byte command (BaseCommand) that no typed listener handles: a
 * rejection with its reason code, or a reply type it doesn't know.
 */
public interface CommandListener {
    void onCommandRejected(BaseCommand request, int reasonCode);

    void onUnknownResponse(BaseCommand request, int responseCode);
}
