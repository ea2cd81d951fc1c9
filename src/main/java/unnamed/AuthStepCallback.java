/*
 * Neither method carries data, so a receiver never learns which scope was absent.
 */
package unnamed;

/**
 * Told whether the scopes a token was granted hold every required scope.
 */
public interface AuthStepCallback {
    void onScopesGranted();

    void onScopesMissing();
}
