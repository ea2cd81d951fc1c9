/*
 * Three-value enum carried by the OwnershipPrompt Observer and Observable that the parking
 * component passes through.
 */
package unnamed;

/**
 * Steps of the vehicle-ownership prompt, reported by its screens to whoever watches the prompt.
 */
public enum OwnershipPrompt {
    ENTERED,
    SHOW_DEACTIVATION,
    CANCEL_DEACTIVATION
}
