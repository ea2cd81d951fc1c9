/*
 * Request wrapper whose body Gson writes under the JSON name diagnosticsRequest; both constructors
 * pre-build their parts, so a new instance holds a body with an empty item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class DiagnosticsCommandRequest {

    @SerializedName("diagnosticsRequest")
    public DiagnosticsRequestBody requestBody;

    public DiagnosticsCommandRequest() {
        requestBody = new DiagnosticsRequestBody();
    }

    public static final class DiagnosticsRequestBody {
        public List<String> diagnosticItem;

        public DiagnosticsRequestBody() {
            diagnosticItem = new ArrayList<>(0);
        }
    }

}
