/*
 * Binds a list of ActionEvent items into RecyclerView rows that show a time, a title and an icon.
 * onCreateViewHolder inflates each row, and onBindViewHolder fills it. While binding, it widens
 * the time column to the widest time label measured so far. That width is kept in a static field
 * on ActionEventViewHolder, so every holder and every instance of this adapter shares it. The
 * event type decides which connector lines show and which gray the title uses.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ActionEventAdapter extends RecyclerView.Adapter {
    /**
     * The constructor stores the caller's list as given, and getItemCount reads its size on each
     * call, so changes to the list show once the caller notifies the adapter.
     */
    private final List<ActionEvent> events;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ActionEventViewHolder holder = (ActionEventViewHolder) viewHolder;
        ActionEvent event = this.events.get(position);
        holder.timeText.setText(event.time);
        holder.titleText.setText(event.title);
        holder.iconView.setImageResource(event.iconRes);
        // All rows share the widest time label measured so far
        holder.timeText.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so this is the label's natural width with no
        // limit from the parent.
        int measuredWidth = holder.timeText.getMeasuredWidth();
        // The stored width only ever grows. For example, labels measuring 80, 95 and then 70 get
        // widths of 80, 95 and 95. A row bound before a wider label appeared keeps its narrower
        // width until it is bound again.
        if (ActionEventViewHolder.sharedIconId == null) {
            ActionEventViewHolder.sharedIconId = Integer.valueOf(measuredWidth);
        }
        if (measuredWidth > ActionEventViewHolder.sharedIconId.intValue()) {
            ActionEventViewHolder.sharedIconId = Integer.valueOf(measuredWidth);
        }
        holder.timeText.getLayoutParams().width = ActionEventViewHolder.sharedIconId.intValue();
        // A switch on a String throws NullPointerException when the type is null. TripStart hides
        // the top line and TripEnd hides the bottom one. Every other type shows both lines and
        // uses the darker gray_4a title.
        switch (event.type) {
            case "TripStart":
                holder.topLine.setVisibility(View.GONE);
                holder.bottomLine.setVisibility(View.VISIBLE);
                holder.titleText.setTextColor(ContextCompat.getColor(holder.context, SmartDriverResources.ColorRes.gray_7a));
                break;
            case "TripEnd":
                holder.topLine.setVisibility(View.VISIBLE);
                holder.bottomLine.setVisibility(View.GONE);
                holder.titleText.setTextColor(ContextCompat.getColor(holder.context, SmartDriverResources.ColorRes.gray_7a));
                break;
            default:
                holder.topLine.setVisibility(View.VISIBLE);
                holder.bottomLine.setVisibility(View.VISIBLE);
                holder.titleText.setTextColor(ContextCompat.getColor(holder.context, SmartDriverResources.ColorRes.gray_4a));
        }
    }

    public ActionEventAdapter(List<ActionEvent> events) {
        this.events = events;
    }

    @Override
    public final int getItemCount() {
        return this.events.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(SmartDriverResources.LayoutRes.action_event_itemview, parent, false);
        return new ActionEventViewHolder(view);
    }
}
