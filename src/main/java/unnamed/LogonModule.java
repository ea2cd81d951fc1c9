/*
 * Both providers return the controller they are given, so the logon and logoff services are one
 * object seen through two interfaces.
 */
package unnamed;

/**
 * Binds the session controller to the two roles the app asks for: the logon service (which asks
 * the user to confirm a sign-in) and the logoff service (which reacts to the sign-out actions).
 */
public final class LogonModule {

    static ConfirmationDialogController provideLogonService(AuthSessionController controller) {
        return controller;
    }

    static ScreenActionListener provideLogoffService(AuthSessionController controller) {
        return controller;
    }
}
