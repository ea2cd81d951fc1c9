package unnamed;

/**
 * The plugin set an application starts with: the core plugins of {@link PluginSet}, to which a
 * subclass adds its feature plugins.
 */
public class PluginList extends PluginSet {
}
