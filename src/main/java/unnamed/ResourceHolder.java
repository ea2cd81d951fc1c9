package unnamed;

/**
 * Provides access to plugin string resources for UI labels and messages.
 */
public final class ResourceHolder {
    /**
     * Exposes the provider as-is for callers to read strings.
     */
    public final ResourceProvider resources;

    public ResourceHolder(ResourceProvider resources) {
        this.resources = resources;
    }
}
