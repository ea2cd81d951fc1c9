package unnamed;

/**
 * Asks the host to open the account screen; posted when the account button is tapped while no
 * one is signed in.
 */
public final class AccountFragmentRequest {
}
