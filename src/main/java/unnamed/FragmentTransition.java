/*
 * Lists four transition kinds: add, no animation, clear back stack and unknown.
 */
package unnamed;

public enum FragmentTransition {
    ADD_FRAGMENT,
    NO_ANIMATION,
    CLEAR_BACK_STACK,
    UNKNOWN
}
