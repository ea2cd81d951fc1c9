package unnamed;

/**
 * A single on/off flag; false until set.
 */
public class FeatureFlags2 {
    public boolean enabled;
}
