/*
 * Adds nothing to VehicleSmrfCheck and only forwards its five collaborators;
 * VehicleCommandController uses it for refresh and the door, start and alert commands.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class CommandRequestContext extends VehicleSmrfCheck {

  public CommandRequestContext(VehicleCommandSender commandSender, VehicleDataService dataService,
      EventBus eventBus, VehicleStatusReader statusReader, BleCommandLauncher featureProvider) {
    super(commandSender, dataService, eventBus, statusReader, featureProvider);
  }
}
