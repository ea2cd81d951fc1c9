package unnamed;

/**
 * Wraps an ServiceSchedulingEligibility so it can be passed around as one value.
 */
public final class SettingsHolder {
    public final ServiceSchedulingEligibility settings;
    
    public SettingsHolder(ServiceSchedulingEligibility settings) {
        this.settings = settings;
    }
}
