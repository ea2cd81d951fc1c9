/*
 * Narrows the vehicle's supported diagnostics for a data-focused request by removing the hotspot
 * element keys before the inherited diagnostics flow sends them.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

import java.util.ArrayList;
import java.util.List;

public final class DataDiagnostics extends DiagnosticsCommand {
    public DataDiagnostics(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final List<String> filterSupportedDiagnostics(List<String> list) {
        // A copy is filtered, so the caller's list is not changed; hotspot keys that are absent
        // from the list are simply skipped.
        ArrayList arrayList = new ArrayList<>(list);
        DiagnosticsElementKey[] dataDiagnosticHotSpotElements = DiagnosticsElementKey.DataDiagnosticElements.getDataDiagnosticHotSpotElements();
        int length = dataDiagnosticHotSpotElements.length;
        int i = 0;
        while (i < length) {
            arrayList.remove(dataDiagnosticHotSpotElements[i].getKey());
            i++;
        }
        return arrayList;
    }
}
