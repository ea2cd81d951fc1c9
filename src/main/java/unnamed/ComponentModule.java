package unnamed;

/**
 * Module of the garage component; it provides nothing of its own.
 */
public final class ComponentModule {
}
