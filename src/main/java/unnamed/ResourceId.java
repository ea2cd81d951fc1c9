package unnamed;

/**
 * Holds one resource id that cannot change after construction.
 */
public final class ResourceId
{
    public final int resourceId;

    public ResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
