/*
 * Contract for a component that fills in the dependencies of an AppInjector.
 */
package unnamed;

public interface ComponentInjector {

    void injectInto(AppInjector appInjector);
}
