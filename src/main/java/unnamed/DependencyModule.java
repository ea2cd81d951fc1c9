/*
 * An empty module that BlePlugin hands to the component builder.
 */
package unnamed;

public final class DependencyModule
{
}
