/*
 * Result of a diagnostics request, carrying whether it ran automatically.
 */
package unnamed;

public final class DiagnosticsRequest extends VehicleTaskResult {
    public DiagnosticsRequest(long requestId, boolean success, boolean automated) {
        super(requestId, success, automated);
    }
}
