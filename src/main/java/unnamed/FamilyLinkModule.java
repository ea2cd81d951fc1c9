package unnamed;

/**
 * Module instance for the family link plugin, passed to its provider factories.
 */
public final class FamilyLinkModule {
}
