/*
 * Detail screen for one failed vehicle command. Views are found in onViewCreated.
 * onActivityCreated injects the presenter, binds itself as the view, and looks up the request
 * whose id arrives in the VehicleRequest argument. It then fills the title, command name,
 * timestamp and error description. The presenter's collaborators do the formatting and error
 * mapping, and the CommandDetailView setters here only write text into the views.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

public class CommandDetailFragment extends Fragment implements CommandDetailPresenter.CommandDetailView {
    private GeminiHeader header;
    private TextView commandNameView;
    private TextView timestampView;
    private TextView descriptionView;

    public CommandDetailPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(CorePluginsResources.LayoutIds.fragment_commands_history_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // onViewCreated runs before onActivityCreated, so these views exist when the setters are
        // called.
        this.header = (GeminiHeader) view.findViewById(CorePluginsResources.ViewIds.headerId);
        this.commandNameView = (TextView) view.findViewById(CorePluginsResources.ViewIds.commandName);
        this.timestampView = (TextView) view.findViewById(CorePluginsResources.ViewIds.commandtimestamp);
        this.descriptionView = (TextView) view.findViewById(CorePluginsResources.ViewIds.commandLongDescription);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppInfoPlugin.getComponent().inject(this);
        CommandDetailPresenter presenter = this.presenter;
        Bundle arguments = getArguments();
        presenter.view = this;
        // Only a non-empty argument proceeds. The string is parsed as a long, so a non-numeric
        // value throws NumberFormatException. CommandHistoryAdapter's route carries the same key
        // as a query parameter.
        if (arguments != null && TextHelper.isNotEmpty(arguments.getString("VehicleRequest"))) {
            long requestId = Long.valueOf(arguments.getString("VehicleRequest"));
            VehicleRequest request = presenter.requestRepository.getVehicleRequestById(Long.valueOf(requestId));
            // An id with no stored request leaves every field at its layout default.
            if (request != null) {
                // Title and command name both show the same failure text, built from the request
                // type.
                presenter.view.setTitle(presenter.getFailureDescription(request));
                presenter.view.setCommandName(presenter.getFailureDescription(request));
                // Date and time come from the same completion time, formatted separately and then
                // combined by a format string that takes time first, then date.
                CalendarDate completeDate = new CalendarDate(request.getRequestCompleteTime());
                String date = presenter.dateFormatter.format(completeDate, DateTimeFormatHelper.DateTimeFormatStyle.DATE_STRING_FORMAT);
                CalendarDate completeTime = new CalendarDate(request.getRequestCompleteTime());
                String time = presenter.dateFormatter.format(completeTime, DateTimeFormatHelper.DateTimeFormatStyle.TIME_STRING_FORMAT);
                String timestamp = presenter.stringResolver.getFormattedStrings(CorePluginsResources.StringIds.command_history_detail_label_time_date, time, date);
                presenter.view.setTimestamp(timestamp);
                ServiceError failureInfo = presenter.failureInfoProvider.errorFor(request);
                String description;
                if (failureInfo != null) {
                    ErrorMapper errorMapper = presenter.failureInfoProvider;
                    description = errorMapper.stringResolver.getString(failureInfo.detailedMessageId);
                    String errorCode = failureInfo.code;
                    // Codes 216 and 217, matched without case, use a message that embeds the
                    // vehicle name; other codes keep the plain detailed message.
                    if (TextHelper.isNotEmpty(errorCode) && (errorCode.equalsIgnoreCase("216") || errorCode.equalsIgnoreCase("217"))) {
                        ResourceProvider stringResolver = errorMapper.stringResolver;
                        int messageId = failureInfo.detailedMessageId;
                        String primaryText = errorMapper.settings.getPreferredName();
                        // The preferred name is used unless it is empty, in which case the default
                        // name fills in.
                        String vehicleName = !TextHelper.isNotEmpty(primaryText) ? errorMapper.settings.getDefaultName() : primaryText;
                        description = stringResolver.getFormattedStrings(messageId, vehicleName);
                    }
                } else {
                    // A request with no mapped error gets an empty description rather than null.
                    description = "";
                }
                presenter.view.setDescription(description);
            }
        }
    }

    @Override
    public final void setTitle(String title) {
        this.header.setTitle(title);
    }

    @Override
    public final void setCommandName(String commandName) {
        this.commandNameView.setText(commandName);
    }

    @Override
    public final void setTimestamp(String timestamp) {
        this.timestampView.setText(timestamp);
    }

    @Override
    public final void setDescription(String description) {
        this.descriptionView.setText(description);
    }
}
