/*
 * A single-method yes/no gate, read by callers at the moment they ask.
 */
package unnamed;

/**
 * Whether a feature may be offered now.
 */
public interface FeatureChecker {
    boolean isEnabled();
}
