/*
 * Wraps a single DataServices object under the dataServices field.
 */
package unnamed;

public final class DataServicesContainer {

    public DataServices dataServices;
}
