/*
 * Callback that lets other components ask the hosting activity to reload what it shows.
 */
package unnamed;

/**
 * A host activity that can reload what it shows, for example after a rewards enrollment ends.
 */
public interface RefreshableHost {
    void refresh();
}
