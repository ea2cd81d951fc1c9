/*
 * Declares a single refresh callback with no arguments and no result.
 */
package unnamed;

public interface InsuranceNavigation {

    void refresh();
}
