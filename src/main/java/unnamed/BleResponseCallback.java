package unnamed;

/**
 * Receives the results of a command task, one stream per result.
 */
public interface BleResponseCallback {
    void subscribe(ObservableStream<BleCommandResponse> observable);
}
