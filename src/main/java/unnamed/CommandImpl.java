/*
 * Adapts one command entry of a vehicle-detail response to the Command interface. VehicleImpl
 * builds one per recognised command while parsing, and the getters read the entry directly.
 */
package unnamed;

import com.gm.gemini.model.Command;
import com.gm.onstar.sdk.response.CommandType;

final class CommandImpl implements Command {
  final VehicleImpl vehicleImpl;
  final VehicleDetailResponse.Command command;

  CommandImpl(final VehicleImpl vehicleImpl, final VehicleDetailResponse.Command command) {
    this.vehicleImpl = vehicleImpl;
    this.command = command;
  }

  public final String getDescription() {
    return this.command.description;
  }

  public final boolean isPrivilegedSessionRequired() {
    if (this.command.isPrivSessionRequired != null) {
      // Boolean.valueOf(String) is true only for "true" in any letter case, so "yes" or "1" gives
      // false.
      return Boolean.valueOf(this.command.isPrivSessionRequired);
    } else {
      // Enum valueOf throws on a name that matches no CommandType constant; parseCommands only
      // wraps entries whose name matched one.
      CommandType commandType = CommandType.valueOf(this.command.name);
      return VehicleImpl.isPrivilegedCommand(commandType);
    }
  }

  public final String getName() {
    return this.command.name;
  }

  public final String getUrl() {
    return this.command.url;
  }

  public final Long getCreated() {
    return null;
  }

  public final Long getUpdated() {
    return null;
  }
}
