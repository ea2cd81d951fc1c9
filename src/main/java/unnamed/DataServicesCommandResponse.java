/*
 * Extends CommandResult with a DataServicesList of data services and their active flags.
 */
package unnamed;

public final class DataServicesCommandResponse
        extends CommandResult
{

    public DataServicesList dataServices;
}
