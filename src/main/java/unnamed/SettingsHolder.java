package unnamed;

/**
 * Wraps an OilLifeChecker so it can be passed around as one value.
 */
public final class SettingsHolder {
    public final OilLifeChecker settings;
    
    public SettingsHolder(OilLifeChecker settings) {
        this.settings = settings;
    }
}
