/*
 * Mutable holder with public fields and no validation. vin and supportedDiagnostics stay null
 * unless the caller sets them.
 */
package unnamed;

import java.util.List;

/**
 * Caller's input for a diagnostics command; isPushRequest decides whether the push header is sent.
 */
public final class DiagnosticsRequestParams {
    public String vin;
    public List<String> supportedDiagnostics;
    public boolean isPushRequest;
}
