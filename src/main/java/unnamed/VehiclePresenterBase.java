/*
 * Base class for presenters that re-run updateState on diagnostics activity; it holds the event
 * bus that subclasses register with. A diagnostics request always triggers an update. A command
 * request triggers one only when its command name equals diagnostics, ignoring case; null details
 * or a null command are ignored.
 */
package unnamed;

public abstract class VehiclePresenterBase
{
    protected final ObjectSet eventBus;

    public VehiclePresenterBase(final ObjectSet eventBus)
    {
        this.eventBus = eventBus;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(final DiagnosticsRequest event)
    {
        this.updateState();
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(final CommandRequest event)
    {
        if(event.commandDetails!=null && event.commandDetails.vehicleCommand!=null && "diagnostics".equalsIgnoreCase(event.commandDetails.vehicleCommand))
            this.updateState();
    }

    protected abstract void updateState();
}
