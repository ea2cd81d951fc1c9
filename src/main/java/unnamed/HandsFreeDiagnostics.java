/*
 * Requests diagnostics for hands-free calling only, ignoring the vehicle's supported list
 * entirely.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HandsFreeDiagnostics extends DiagnosticsCommand {
    public HandsFreeDiagnostics(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final List<String> filterSupportedDiagnostics(List<String> list) {
        return Collections.singletonList("HANDS FREE CALLING");
    }
}
