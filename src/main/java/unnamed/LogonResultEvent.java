/*
 * Carries the React Native map from the onboarding flow to the sign-in screen; the reference is
 * stored as given, not copied.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;

/**
 * The result the onboarding flow reports back to the sign-in screen: a map with "status",
 * "subCode" and "data" (which may hold the "userName" to prefill).
 */
public final class LogonResultEvent {
    public final ReadableMap data;

    public LogonResultEvent(ReadableMap data) {
        this.data = data;
    }
}
