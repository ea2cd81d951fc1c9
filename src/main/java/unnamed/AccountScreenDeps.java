/*
 * Holds one listener and forwards onLogOut to it unchanged, so the listener alone decides what
 * signing out does.
 */
package unnamed;

/**
 * The account screen's sign-out: the primary action ends the session.
 */
public final class AccountScreenDeps {
    final ScreenActionListener logoffService;

    public AccountScreenDeps(ScreenActionListener logoffService) {
        this.logoffService = logoffService;
    }

    final void onLogOut() {
        this.logoffService.onPrimaryAction();
    }
}
