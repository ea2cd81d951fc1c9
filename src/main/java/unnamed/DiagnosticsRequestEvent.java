package unnamed;

/**
 * Posted instead of a diagnostics request when the phone is offline, so the refresh controls go
 * back to their idle state.
 */
public final class DiagnosticsRequestEvent {
}
