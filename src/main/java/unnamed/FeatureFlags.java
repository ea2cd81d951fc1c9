/*
 * ENABLED copies GlobalState.isEnabled once, when the interface is initialised, so later changes
 * to that field are not seen.
 */
package unnamed;

public interface FeatureFlags {

    boolean ENABLED = GlobalState.isEnabled;
}
