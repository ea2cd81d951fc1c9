/*
 * List adapter for the command-history screen, and also the row view for its own
 * CommandRowPresenter. getView recycles or inflates a row and stores its holder in the shared
 * holder field. It then pushes timestamp, command name, status icon and channel through the row
 * presenter, whose calls land back in the setters here and write into that current holder. Last it
 * sets the info button and row click: only failed, persisted requests whose channel is not KEYPASS
 * navigate to the detail route.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gm.gemini.data.model.PersistedVehicleRequest;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import java.util.List;

public final class CommandHistoryAdapter extends BaseAdapter implements CommandRowPresenter.CommandRowView {
    private Context context;
    DateTimeFormatHelper dateFormatter;
    /**
     * Points at the holder of the row being bound. The CommandRowView setters write to it, so it
     * must be set for the current position before the row presenter is called.
     */
    CommandRowHolder holder;
    RouteNavigator navigator;
    CommandRowPresenter rowPresenter;
    private List<? extends VehicleRequest> requests;

    /**
     * Caches a row's child views, stored as the row view's tag, so recycled rows skip the lookups.
     */
    final class CommandRowHolder {
        TextView channelText;
        TextView commandNameText;
        ImageView infoButton;
        RelativeLayout mainRow;
        ImageView statusIcon;
        TextView timestampText;
        View rowView;

        public CommandRowHolder(View rowView) {
            this.rowView = rowView;
            this.statusIcon = (ImageView) rowView.findViewById(CorePluginsResources.ViewIds.commandstatusicon);
            this.commandNameText = (TextView) rowView.findViewById(CorePluginsResources.ViewIds.commandName);
            this.channelText = (TextView) rowView.findViewById(CorePluginsResources.ViewIds.channelType);
            this.timestampText = (TextView) rowView.findViewById(CorePluginsResources.ViewIds.commandtimestamp);
            this.infoButton = (ImageView) rowView.findViewById(CorePluginsResources.ViewIds.infoButton);
            this.mainRow = (RelativeLayout) rowView.findViewById(CorePluginsResources.ViewIds.mainRowLayout);
        }
    }

    public CommandHistoryAdapter(Context context, List<? extends VehicleRequest> requests, RouteNavigator navigator, DateTimeFormatHelper dateFormatter) {
        this.context = context;
        this.requests = requests;
        this.navigator = navigator;
        this.dateFormatter = dateFormatter;
        // The adapter passes itself as the row view, so the presenter's calls come back to this
        // instance.
        this.rowPresenter = new CommandRowPresenter(this, dateFormatter);
    }

    @Override
    public final int getCount() {
        return this.requests.size();
    }

    @Override
    public final Object getItem(int position) {
        return requests.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView != null) {
            // A recycled row already carries the holder that was set as its tag when it was first
            // inflated.
            this.holder = (CommandRowHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(this.context).inflate(CorePluginsResources.LayoutIds.status_list_item, parent, false);
            this.holder = new CommandRowHolder(convertView);
            convertView.setTag(this.holder);
        }
        final VehicleRequest request = this.requests.get(position);
        CommandRowPresenter rowPresenter = this.rowPresenter;
        rowPresenter.view.setTimestamp(rowPresenter.dateFormatter.format(new CalendarDate(request.getRequestCompleteTime()), DateTimeFormatHelper.DateTimeFormatStyle.TIME_DATE_STRING_FORMAT));
        int label = RemoteCommandLabels.getLabelForCommand(request.getRequestType());
        rowPresenter.view.setCommandName(label);
        int icon = CorePluginsResources.DrawableIds.command_history_good;
        // Any state other than SUCCEEDED counts as failed and gets the bad icon.
        if (request.getRequestState() != VehicleRequestState.SUCCEEDED) {
            icon = CorePluginsResources.DrawableIds.command_history_bad;
        }
        rowPresenter.view.setStatusIcon(icon);
        int channelLabel = CorePluginsResources.StringIds.command_history_label_onstar;
        // Rows take the default channel label unless the request's channel is AppBrand.KEYPASS.
        if (AppBrand.KEYPASS == request.getChannelType()) {
            channelLabel = CorePluginsResources.StringIds.command_history_label_keypass;
        }
        rowPresenter.view.setChannelName(channelLabel);
        boolean isPersisted = false;
        final CommandRowHolder holder = this.holder;
        if (request.getRequestState() != VehicleRequestState.SUCCEEDED) {
            if (request.getChannelType() == AppBrand.KEYPASS) {
                // Failed KEYPASS requests hide the info button and cannot be clicked through.
                holder.infoButton.setVisibility(View.INVISIBLE);
                holder.statusIcon.setImageResource(CorePluginsResources.DrawableIds.command_history_bad);
                clearClickListener(holder);
            } else {
                holder.infoButton.setVisibility(View.VISIBLE);
                holder.statusIcon.setImageResource(CorePluginsResources.DrawableIds.command_history_bad);
                // Only persisted requests have an id that the detail screen can look up. A failed,
                // non-persisted, non-KEYPASS row has its click listener cleared.
                if (request instanceof PersistedVehicleRequest) {
                    isPersisted = true;
                }
                if (isPersisted) {
                    // The id is copied to a final local so the listener captures this row's
                    // request, not whatever the recycled row shows later. For example, id 42
                    // navigates to appinfo/showHistoryDetail?VehicleRequest=42.
                    final long requestId = request.getId();
                    holder.mainRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            navigator.navigateToRoute("appinfo/showHistoryDetail?VehicleRequest=" + String.valueOf(requestId));
                        }
                    });
                } else {
                    clearClickListener(holder);
                }
            }
        } else {
            // Successful rows hide the info button. Clearing the listener matters because a
            // recycled row may still hold the listener of an earlier failed request.
            holder.infoButton.setVisibility(View.INVISIBLE);
            holder.infoButton.setColorFilter(this.context.getResources().getColor(CorePluginsResources.ColorIds.black));
            clearClickListener(holder);
        }
        return convertView;
    }

    private static void clearClickListener(CommandRowHolder holder) {
        holder.mainRow.setOnClickListener(null);
    }

    @Override
    public final void setCommandName(int label) {
        this.holder.commandNameText.setText(label);
    }

    @Override
    public final void setChannelName(int label) {
        this.holder.channelText.setText(label);
    }

    @Override
    public final void setStatusIcon(int icon) {
        this.holder.statusIcon.setImageResource(icon);
    }

    @Override
    public final void setTimestamp(String timestamp) {
        this.holder.timestampText.setText(timestamp);
    }
}
