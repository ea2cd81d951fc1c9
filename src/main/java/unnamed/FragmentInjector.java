/*
 * Sets the presenter on an energy assistant fragment.
 */
package unnamed;

public interface FragmentInjector {
    void injectFragment(EnergyAssistantFragment energyAssistantFragment);
}
