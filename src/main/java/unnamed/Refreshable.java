/*
 * Single no-argument callback that returns no result and signals no failure.
 */
package unnamed;

/**
 * Something that can refresh itself.
 */
public interface Refreshable {
    void refresh();
}
