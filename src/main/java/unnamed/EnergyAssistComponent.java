/*
 * Activity component plus injectPlugin, which sets EnergyAssistPlugin's card-visibility condition.
 */
package unnamed;

public interface EnergyAssistComponent extends ActivityComponent {

    void injectPlugin(EnergyAssistPlugin plugin);
}
