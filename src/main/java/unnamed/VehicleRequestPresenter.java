/*
 * Abstract presenter for paired vehicle commands, such as a command and its counterpart,
 * registered as aliases. It reads the latest stored request for each pair and pushes states to a
 * StatusListener. Statics are shared by every subclass: registerAlias calls must come before
 * populateKnownCommands. The caller sets the listener before refreshStatuses or updateStatus.
 * Event-bus results for registered commands reach subclasses through onRequestUpdated.
 */
package unnamed;

import static com.gm.gemini.model.VehicleRequestState.CANCELLED;
import static com.gm.gemini.model.VehicleRequestState.FAILED;
import static com.gm.gemini.model.VehicleRequestState.IN_PROGRESS;
import static com.gm.gemini.model.VehicleRequestState.REQUESTING;
import static com.gm.gemini.model.VehicleRequestState.SUCCEEDED;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.google.common.base.Optional;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.HashSet;
import java.util.Set;
import de.greenrobot.event.EventBus;

public abstract class VehicleRequestPresenter {

	/**
	 * Maps each command to its counterpart. This is a Guava BiMap, so putting a status already
	 * bound to another command throws IllegalArgumentException.
	 */
	protected static final BiMap<String, String> commandAliases = HashBiMap.create();
	/**
	 * A snapshot of every command on both sides of the alias map, filled only by
	 * populateKnownCommands.
	 */
	protected static final Set<String> knownCommands = new HashSet<String>();

	protected final EventBus serviceLocator;
	protected final VehicleDataApi vehicleRepository;
	protected final Optional<Vehicle> vehicle;
	protected final ResourceProvider resourceProvider;
	protected final DateTimeFormatHelper timeFormatter;

	protected StatusListener listener;

	protected VehicleRequestPresenter(EventBus serviceLocator, VehicleDataApi vehicleRepository, Optional<Vehicle> vehicle,
			ResourceProvider resourceProvider, DateTimeFormatHelper timeFormatter) {
		this.serviceLocator = serviceLocator;
		this.vehicleRepository = vehicleRepository;
		this.vehicle = vehicle;
		this.resourceProvider = resourceProvider;
		this.timeFormatter = timeFormatter;
	}

	public interface StatusListener {

		void showCancelled(String request);
		void showCompletedTime(String request);
		void showFailed(String request);
		void showInProgress(String request);
		void showRequesting(String request);
		void showActive(String request);
		void showInactive(String request);
		void showIdle(String request);

	}

	protected final void setListener(StatusListener statusListener) {
		this.listener = statusListener;
	}

	public static void registerAlias(String command, String status) {
		commandAliases.put(command, status);
	}

	public static void populateKnownCommands() {
		knownCommands.addAll(commandAliases.keySet());
		knownCommands.addAll(commandAliases.values());
	}

	/**
	 * Results for commands in neither direction of the alias map are ignored. vehicle.get() throws
	 * if the Optional is absent.
	 */
	public void onEventMainThread(VehicleTaskResult command) {
		if (command.commandDetails == null || command.commandDetails.vehicleCommand == null) {
			return;
		}
		String commandType = command.commandDetails.vehicleCommand;
		if (commandAliases.containsKey(commandType) || commandAliases.inverse().containsKey(commandType)) {
			VehicleRequest existingRequest = vehicleRepository.getVehicleRequestInState(vehicle.get(), commandType, CANCELLED,
					SUCCEEDED, FAILED, IN_PROGRESS, REQUESTING);
			onRequestUpdated(existingRequest, true);
		}
	}

	/**
	 * Gives true only when completion is later than the point 24 hours ago. A null request
	 * completes at 0, so it gives false.
	 */
	private static boolean isExpired(VehicleRequest vehicleRequest) {
		CalendarDate now = CalendarDate.now();
		// point in time 24 hours before now
		CalendarDate today = now.withMillis(now.chronology.hours().subtract(now.millis, 24));
		return today.isBefore(getCompleteTime(vehicleRequest));
	}

	/**
	 * Zero stands for no request; ordering and the 24-hour check depend on that.
	 */
	private static long getCompleteTime(VehicleRequest request) {
		long requestCompleteTime = 0;
		if (request != null) {
			requestCompleteTime = request.getRequestCompleteTime();
		}
		return requestCompleteTime;
	}

	/**
	 * When not animating, the counterpart is also given its completed time.
	 */
	protected final void updateStatus(String requestStatus, boolean shouldAnimate) {
		if (shouldAnimate) {
			listener.showActive(requestStatus);
		} else {
			listener.showInactive(requestStatus);
			listener.showCompletedTime(getCounterpart(requestStatus));
		}
	}

	protected void notifyRequestUpdate(String requestStatus, int lastRequestTimeStringId) {
		listener.showCancelled(requestStatus);
		listener.showFailed(getCounterpart(requestStatus));
	}

	/**
	 * With a sticky ResponseBase present, the newest request across all known commands is
	 * refreshed with animation and its pair is marked done. Each remaining pair is then refreshed
	 * once without animation. For example, with lock↔unlock and start↔stop, if unlock is latest,
	 * unlock animates, lock is skipped, start refreshes, and stop is skipped. HashSet order
	 * decides which side of a pair triggers the refresh.
	 */
	protected final void refreshStatuses() {
		Set<String> refreshed = new HashSet<String>();
		String activeRequestType = null;
		if (serviceLocator.getStickyEvent(EventTypes.ResponseBase.class) != null) {
			String[] values = knownCommands.toArray(new String[knownCommands.size()]);
			VehicleRequest vehicleRequest = findLatestRequest(values);
			if (vehicleRequest != null) {
				activeRequestType = vehicleRequest.getRequestType();
			}
			if (activeRequestType != null) {
				updateRequest(activeRequestType, true);
			} else {
				activeRequestType = null;
			}
		}
		if (activeRequestType != null) {
			refreshed.add(activeRequestType);
			refreshed.add(getCounterpart(activeRequestType));
		}
		for (String requestStatus : knownCommands) {
			if (!refreshed.contains(requestStatus)) {
				updateRequest(requestStatus, false);
				refreshed.add(requestStatus);
				refreshed.add(getCounterpart(requestStatus));
			}
		}
	}

	/**
	 * Keeps the request with the largest completion time. On a tie the earlier type in the
	 * arguments wins, and it returns null if no type has a stored request.
	 */
	protected final VehicleRequest findLatestRequest(String... requestTypes) {
		VehicleRequest result = null;
		for (String requestType : requestTypes) {
			VehicleRequest vehicleRequest = vehicleRepository.getVehicleRequestInState(vehicle.get(), requestType,
					CANCELLED, SUCCEEDED, FAILED, IN_PROGRESS, REQUESTING);
			if (vehicleRequest != null && (result == null
					|| getCompleteTime(vehicleRequest) > getCompleteTime(result))) {
				result = vehicleRequest;
			}
		}
		return result;
	}

	/**
	 * Requested and in-progress states both count as pending.
	 */
	protected static boolean isPending(VehicleRequestState vehicleRequestState) {
		return vehicleRequestState == IN_PROGRESS || vehicleRequestState == REQUESTING;
	}

	/**
	 * The string id must take one format argument; a null request formats the time 0.
	 */
	protected final String formatRequestTime(int lastRequestTimeStringId, VehicleRequest vehicleRequest) {
		return resourceProvider.getFormattedStrings(lastRequestTimeStringId,
				timeFormatter.format(new CalendarDate(getCompleteTime(vehicleRequest)),
						DateTimeFormatHelper.DateTimeFormatStyle.TIME_STRING_FORMAT));
	}

	// looks the paired command up in either direction of the alias map
	protected static String getCounterpart(String requestType) {
		// Returns null when the type is in neither direction.
		if (commandAliases.containsKey(requestType)) {
			return commandAliases.get(requestType);
		} else {
			return commandAliases.inverse().get(requestType);
		}
	}

	protected final void notifyCounterpart(String requestType) {
		listener.showCompletedTime(getCounterpart(requestType));
	}

	/**
	 * Checks the pair together, so the newer of the two requests decides. Nothing is reported
	 * unless it completed within the last 24 hours.
	 */
	private void updateRequest(String requestType, boolean shouldAnimate) {
		VehicleRequest vehicleRequest = findLatestRequest(requestType, getCounterpart(requestType));
		if (isExpired(vehicleRequest)) {
			onRequestUpdated(vehicleRequest, shouldAnimate);
		}
	}

	public final void executeCommand(String starterCommand) {
		onCommandStatus(starterCommand);
	}

	protected abstract void onRequestUpdated(VehicleRequest vehicleRequest, boolean shouldAnimate);

	protected abstract void onCommandStatus(String starterCommand);

}
