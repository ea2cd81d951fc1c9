/*
 * Abstract source that reports a timestamp and an array of names.
 */
package unnamed;

public abstract class VehicleLocationSource
{
    public abstract long getTimestamp();

    public abstract String[] getNames();
}
