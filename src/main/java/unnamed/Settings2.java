package unnamed;

/**
 * Settings handed to the diagnostics event handler and the hotspot state controller, which keep
 * them; neither reads a value from them yet.
 */
public final class Settings2 {
}
