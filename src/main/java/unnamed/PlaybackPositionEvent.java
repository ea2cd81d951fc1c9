/*
 * An immutable carrier of a single int, read through its public final field.
 */
package unnamed;

/**
 * Holds one resource id that cannot change after construction.
 */
public final class PlaybackPositionEvent
{
    public final int resourceId;

    public PlaybackPositionEvent(int resourceId) {
        this.resourceId = resourceId;
    }
}
