/*
 * Answers questions about vehicle command requests for the session's current vehicle, and offers
 * static checks on a single VehicleTaskResult. The instance methods ask the session for the
 * VehicleRequest of a command and treat it as active when its state is REQUESTING or IN_PROGRESS.
 * With no current vehicle there is no request, so nothing counts as active. The static helpers
 * inspect the result's commandDetails for the command name and the request state.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.response.CommandType;

import java.util.Arrays;
import java.util.List;

public final class VehicleCommandChecker {

    private final VehicleDataApi userSession;

    public VehicleCommandChecker(VehicleDataApi userSession) {
        this.userSession = userSession;
    }

    /**
     * indicates if a request for any of the Vehicle Data commands is requesting or in progress.
     */
    public final boolean hasAnyVehicleDataCommand()
    {
        Vehicle vehicle = getVehicle();
        // Stops at the first command in the group that has an active request on the current
        // vehicle.
        for (String vehicleDataCommand : VehicleCommandGroups.getVehicleDataCommandsOnly())
        {
            if (isCommandAvailable(vehicleDataCommand, vehicle))
            {
                return true;
            }
        }

        return false;
    }

    public final boolean isCommandNotAvailable(String command)
    {
        Vehicle vehicle = getVehicle();
        // Also true when there is no current vehicle, or when the session returns no request for
        // the command.
        return !isCommandAvailable(command, vehicle);
    }

    public final boolean isCommandSucceeded(String command)
    {
        VehicleRequest request = getVehicleRequest(command, getVehicle());
        // Requires both that no request is active and that the request state is SUCCEEDED. The
        // vehicle is read once here and again inside isCommandNotAvailable.
        return ((isCommandNotAvailable(command)) && (request != null))
                && (request.getRequestState() == VehicleRequestState.SUCCEEDED);
    }

    public final boolean hasAnyCommand(String... commands)
    {
        Vehicle vehicle = getVehicle();
        // An empty argument list returns false, unlike the static helpers, which throw.
        for (String command : commands)
        {
            if (isCommandAvailable(command, vehicle))
            {
                return true;
            }
        }

        return false;
    }

    private boolean isCommandAvailable(String command, Vehicle vehicle)
    {
        // True only when a request exists and is REQUESTING or IN_PROGRESS; the instance methods
        // above all rest on this check.
        return hasActiveRequest(getVehicleRequest(command, vehicle));
    }

    public static boolean isCommandInProgressOrRequesting2(VehicleTaskResult request,
                                                           String... commands) {
        // At least one command is required; an empty list is rejected with
        // IllegalArgumentException.
        if (commands.length <= 0)
        {
            throw new IllegalArgumentException("Did you forget to pass a VehicleCommand in isCommandInProgressOrRequesting(VehicleTaskEvent vehicleTaskEvent, String... vehicleCommands)?");
        }
        for (String command : commands)
        {
            // isCommandMatching has already ensured that commandDetails is non-null, so reading
            // its state here cannot hit a null.
            if (isCommandMatching(request, command) && isRequestActive(request.commandDetails.vehicleRequestState))
            {
                return true;
            }
        }

        return false;
    }

    public static boolean isCommandInList2(VehicleTaskResult request, String... commands)
    {
        if (commands.length <= 0)
        {
            throw new IllegalArgumentException("Did you forget to pass a VehicleCommand in isCommandInList(VehicleTaskEvent vehicleTaskEvent, String... vehicleCommands)?");
        }
        if (request != null)
        {
            if (request.commandDetails != null)
            {
                if (request.commandDetails.vehicleCommand != null)
                {
                    // Matching goes through List.contains, which uses String.equals, so it is
                    // case-sensitive; isCommandMatching ignores case.
                    return Arrays.asList(commands).contains(request.commandDetails.vehicleCommand);
                }
                else
                {
                    return false;
                }

            }
            else
            {
                return false;
            }

        }
        else
        {
            return false;
        }
    }

    public static boolean isCommandMatching(VehicleTaskResult request, String command)
    {
        // A null request, null details or null command name each give false; names are matched
        // ignoring case.
        return (((request != null) && (request.commandDetails != null))
                && (request.commandDetails.vehicleCommand != null))
                && (request.commandDetails.vehicleCommand.equalsIgnoreCase(command));
    }

    private static boolean isRequestActive(VehicleRequestState requestState)
    {
        return (requestState != null) && ((requestState == VehicleRequestState.REQUESTING)
                || (requestState == VehicleRequestState.IN_PROGRESS));
    }

    public static boolean isRequestSucceeded(VehicleTaskResult request)
    {
        // The request itself must be non-null, since only its details and state are null-checked
        // here and in isRequestFailed.
        return (request.commandDetails != null)
                && (request.commandDetails.vehicleRequestState != null)
                && (request.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED);
    }

    public static boolean isRequestFailed(VehicleTaskResult request)
    {
        return (request.commandDetails != null)
                && (request.commandDetails.vehicleRequestState != null)
                && (request.commandDetails.vehicleRequestState == VehicleRequestState.FAILED);
    }

    private VehicleRequest getVehicleRequest(String command, Vehicle vehicle)
    {
        // With no vehicle, no lookup is made and null is returned.
        if (vehicle != null)
        {
            return userSession.getVehicleRequest(vehicle, command);
        }
        else
        {
            return null;
        }
    }

    private static boolean hasActiveRequest(VehicleRequest vehicleRequest)
    {
        return (vehicleRequest != null) && (isRequestActive(vehicleRequest.getRequestState()));
    }

    /**
     * indicates if diagnostics is unsupported for the current vehicle.
     */
    public final boolean isDiagnosticsUnsupported()
    {
        Vehicle vehicle = getVehicle();

        // With no current vehicle the method returns false, so diagnostics are not treated as
        // unsupported.
        if (vehicle != null)
        {
            CommandType commandType = CommandType.diagnostics;
            Vehicle currentVehicle = getVehicle();
            boolean diagnosticsSupported = false;

            if (currentVehicle == null)
            {
                return true;
            }
            else
            {
                diagnosticsSupported = currentVehicle.isCommandSupported(commandType);
            }

            // A vehicle that does not support the diagnostics command counts as unsupported.
            if (!diagnosticsSupported)
            {
                return true;
            }
            List<String> list = vehicle.getSupportedDiagnostics();

            // Diagnostics also count as unsupported when the supported list is empty or holds only
            // the hands-free calling entry, compared ignoring case. That one entry alone gives
            // true; that entry plus any other gives false.
            if ((list.isEmpty()) || ((list.size() == 1)
                    && ("HANDS FREE CALLING".equalsIgnoreCase(list.get(0)))))
            {
                return true;
            }
            else
            {
                return false;
            }

        }
        else
        {
            return false;
        }
    }

    public final String getSmrfId()
    {
        Vehicle vehicle = getVehicle();
        if (vehicle != null)
        {
            return vehicle.getSmrfId();
        }
        else
        {
            // Without a current vehicle, an empty string is returned instead of null.
            return "";
        }
    }

    private Vehicle getVehicle()
    {
        return userSession.getCurrentVehicle();
    }

    public static boolean hasCommandSucceededForAny(VehicleTaskResult request, String... commands)
    {
        int i = 0;
        // Each command is tested against the same result. An empty list returns false without
        // throwing.
        while (i < commands.length)
        {
            if (isCommandMatching(request, commands[i]) && isRequestSucceeded(request))
            {
                return true;
            }
            i++;
        }

        return false;
    }
}
