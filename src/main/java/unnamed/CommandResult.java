/*
 * Adds a CommandResponse to the shared SdkBaseResponse fields for command calls.
 */
package unnamed;

public class CommandResult
        extends SdkBaseResponse 
{

    public CommandResponse commandResponse;
}
