/*
 * Caches the views of one action-event row in a RecyclerView. The constructor looks up the time
 * and title text, the icon and the top and bottom connector lines by id once, so binding code can
 * set them directly without repeated lookups. It also keeps the row's Context for resource access
 * during binding.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

/**
 * Holder for trip timeline item
 */
public final class ActionEventViewHolder extends RecyclerView.ViewHolder {

    /**
     * Static, so one value is shared by every holder instance and every row rather than stored per
     * row.
     */
    public static Integer sharedIconId;
    public final Context context;

    public final FontTextView titleText;
    public final FontTextView timeText;
    public final ImageView iconView;
    public final View topLine;
    public final View bottomLine;

    public ActionEventViewHolder(View itemView) {
        super(itemView);
        timeText = (FontTextView) itemView.findViewById(R.id.action_event_time);
        titleText = (FontTextView) itemView.findViewById(R.id.action_event_title);
        iconView = (ImageView) itemView.findViewById(R.id.action_event_icon);
        topLine = itemView.findViewById(R.id.top_line);
        bottomLine = itemView.findViewById(R.id.bottom_line);
        context = itemView.getContext();
    }
}
