/*
 * Holds nothing; RecallPlugin.onCreated creates one when the builder has none.
 */
package unnamed;

public final class RecallModule {
}
