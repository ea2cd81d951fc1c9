/*
 * Holds the collaborators that CommandDetailFragment reads directly to build the detail screen:
 * request lookup, error mapping, string resolution and date formatting. It also builds the shared
 * failure headline.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;

public final class CommandDetailPresenter {
    final ResourceProvider stringResolver;
    CommandDetailView view;
    VehicleDataApi requestRepository;
    ErrorMapper failureInfoProvider;
    DateTimeFormatHelper dateFormatter;
    public CommandDetailPresenter(VehicleDataApi requestRepository, ErrorMapper failureInfoProvider, ResourceProvider stringResolver, DateTimeFormatHelper dateFormatter) {
        this.requestRepository = requestRepository;
        this.failureInfoProvider = failureInfoProvider;
        this.stringResolver = stringResolver;
        this.dateFormatter = dateFormatter;
    }

    final String getFailureDescription(VehicleRequest vehicleRequest) {
        // The headline is a command-failed format string filled with the label resource id that
        // RemoteCommandLabels gives for the request type.
        return this.stringResolver.getFormattedIntStrings(CorePluginsResources.StringIds.command_history_detail_label_command_failed, RemoteCommandLabels.getLabelForCommand(vehicleRequest.getRequestType()));
    }

    public interface CommandDetailView {
        void setCommandName(String commandName);
        void setDescription(String description);
        void setTimestamp(String timestamp);
        void setTitle(String title);
    }
}
