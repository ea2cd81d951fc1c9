package unnamed;

/**
 * Provides access to plugin string resources for UI labels and messages.
 */
public final class ResourceHolder {
    /**
     * Exposes the provider as-is for callers to read strings.
     */
    public final StringResolver2 resources;

    public ResourceHolder(StringResolver2 resources) {
        this.resources = resources;
    }
}
