/*
 * Shows one RecyclerView cell per CalendarDay, labelled with a short month name. An enabled,
 * selected month gets white text on an accent-filled rounded rectangle. Other enabled months get
 * the holder's plain style. Disabled months get the plain style with gray_e4 text. The listener
 * passed in is handed to each holder when it is created.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

public final class MonthAdapter extends RecyclerView.Adapter {
    private final List<CalendarDay> days;
    private Listener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MonthViewHolder holder = (MonthViewHolder) viewHolder;
        CalendarDay day = this.days.get(position);
        // The holder keeps the bound day, so it refers to the current item after recycling.
        holder.item = day;
        // Calendar.MONTH is zero-based, so March gives 2 and indexes SHORT_MONTHS directly.
        holder.monthText.setText(MonthViewHolder.SHORT_MONTHS[day.calendar.get(Calendar.MONTH)]);
        if (!day.disabled) {
            if (day.selected) {
                TextView monthText = holder.monthText;
                monthText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), SmartDriverResources.ColorRes.white));
                // A new drawable is built on every bind of a selected month.
                GradientDrawable background = new GradientDrawable();
                background.setShape(GradientDrawable.RECTANGLE);
                background.setCornerRadii(MonthViewHolder.CELL_RADII);
                background.setColor(holder.getAccentColor());
                monthText.setBackground(background);
            } else {
                holder.styleMonthText(holder.monthText);
            }
        } else {
            // A disabled month ignores its selected flag.
            TextView monthText = holder.monthText;
            holder.styleMonthText(monthText);
            monthText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), SmartDriverResources.ColorRes.gray_e4));
        }
    }

    public MonthAdapter(List<CalendarDay> days, Listener listener) {
        this.days = days;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.days.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(SmartDriverResources.LayoutRes.month_view_item, parent, false);
        return new MonthViewHolder(view, this.listener);
    }

    /**
     * Callback that receives the CalendarDay of a chosen month.
     */
    public interface Listener {
        void onMonthSelected(CalendarDay day);
    }
}
