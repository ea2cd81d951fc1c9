package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Always produces a non-null supportedDiagnostic list, empty when the key is absent or its value
 * is neither an array nor a primitive.
 */
public final class SupportedDiagnosticsDeserializer implements hgf<VehicleModels.SupportedDiagnostics> {
    private static final String SUPPORTED_DIAGNOSTIC = "supportedDiagnostic";

    @Override
    public final VehicleModels.SupportedDiagnostics deserialize(final hgg json,
                                                  final Type typeOfT,
                                                  final hge context
    ) throws hgk {
        VehicleModels.SupportedDiagnostics supportedDiagnostics = new VehicleModels.SupportedDiagnostics();
        List<String> backingSupportedDiagnostic = new ArrayList<String>();
        final hgj supportedDiagnostics2 = json.g();


        if (supportedDiagnostics2.a(SUPPORTED_DIAGNOSTIC)) {
            backingSupportedDiagnostic = new ArrayList<String>();
            final hgg jsonElement = supportedDiagnostics2.b(SUPPORTED_DIAGNOSTIC);

            // A single primitive is accepted as a one-element list, so both "x" and ["x"] give the
            // same result.
            if (jsonElement instanceof hgd) {
                backingSupportedDiagnostic.addAll(
                    (Collection<String>)context.a(
                        jsonElement,
                        new hie<List<String>>() { }.getType()));
            } else if (jsonElement instanceof hgm) {
                backingSupportedDiagnostic.add(jsonElement.b());
            }
        }

        supportedDiagnostics.supportedDiagnostic = backingSupportedDiagnostic;
        return supportedDiagnostics;
    }
}
