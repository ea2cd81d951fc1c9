/*
 * Binds a list of timeline events to rows built in code, with no layout file. Each row is a
 * horizontal LinearLayout holding an icon next to a vertical stack of title, time and address. The
 * list is held by reference, so after changing it the owner must call the adapter's notify
 * methods, or getItemCount and the rows on screen fall out of step.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of a trip's timeline: pin, label, time and address of each event. The list is shared with
 * the presenter, which changes it in place.
 */
public final class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.EventHolder> {
    private final List<TimelineEvent> events;

    public TimelineAdapter(List<TimelineEvent> events) {
        this.events = events;
    }

    @Override
    public final EventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, since every row has the same structure.
        return new EventHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public final void onBindViewHolder(EventHolder holder, int position) {
        TimelineEvent event = events.get(position);
        // Holders are recycled and may still show an earlier event's icon, so a zero icon id
        // clears the image instead of leaving it.
        if (event.iconRes != 0) {
            holder.iconView.setImageResource(event.iconRes);
        } else {
            holder.iconView.setImageDrawable(null);
        }
        holder.titleView.setText(event.title);
        holder.timeView.setText(event.time);
        holder.addressView.setText(event.address);
    }

    @Override
    public final int getItemCount() {
        return events.size();
    }

    static final class EventHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;
        final TextView timeView;
        final TextView addressView;

        EventHolder(LinearLayout row) {
            super(row);
            // RecyclerView requires its own LayoutParams on each row; the MATCH_PARENT width makes
            // every row span the list.
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            iconView = new ImageView(row.getContext());
            LinearLayout texts = new LinearLayout(row.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            titleView = new TextView(row.getContext());
            timeView = new TextView(row.getContext());
            addressView = new TextView(row.getContext());
            texts.addView(titleView);
            texts.addView(timeView);
            texts.addView(addressView);
            row.addView(iconView);
            row.addView(texts);
        }
    }
}
