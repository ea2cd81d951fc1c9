/*
 * Single-method contract called on back press, returning a boolean that each implementer decides.
 */
package unnamed;

public interface BackPressHandler {
    boolean onBackPressed();
}
