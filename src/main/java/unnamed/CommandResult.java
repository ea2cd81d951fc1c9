package unnamed;

/**
 * Base response plus the command payload.
 */
public class CommandResult
        extends BaseResponse2 
{

    public CommandResponse commandResponse;
}
