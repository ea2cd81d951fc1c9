package unnamed;

/**
 * Passes command results to runCommand and command exchange streams to runRequest, both from
 * CommandRequestHandler.
 */
public class CommandRequestHandlerImpl extends CommandRequestHandler implements ResultListener2, CommandTarget {
    public CommandRequestHandlerImpl(ApiClient vehicleService, EventBus3 eventBus) {
        super(vehicleService, eventBus);
    }

    @Override
    public final void onResult(CommandContext context) {
        this.runCommand(context);
    }

    @Override
    public final void subscribe(Observable2<CommandExchange> r) {
        this.runRequest(r);
    }
}
