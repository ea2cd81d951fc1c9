/*
 * Requests only the hotspot configuration and hotspot status diagnostics, replacing the vehicle's
 * supported list with the final keys of those two elements.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

import java.util.Arrays;
import java.util.List;

public final class HotspotDiagnostics extends DiagnosticsCommand {
    public HotspotDiagnostics(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final List<String> filterSupportedDiagnostics(List<String> list) {
        return Arrays.asList(DiagnosticsElementKey.HOTSPOT_CONFIG.getFinalKey(), DiagnosticsElementKey.HOTSPOT_STATUS.getFinalKey());
    }
}
