package unnamed;

/**
 * Extends the base component so the plugin component exposes every base binding.
 */
public interface EnergyAssistComponent extends VehicleComponent2 {

    void injectPlugin(EnergyAssistPlugin plugin);
}
