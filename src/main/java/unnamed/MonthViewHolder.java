/*
 * Row holder for one month in a scrolling month list. The whole row is clickable and reports the
 * bound CalendarDay in item to the MonthAdapter.Listener. item must be set before a click, or the
 * listener receives null or the last bound value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import android.support.v4.content.ContextCompat;

/**
 * Holder for trip history month selector item in the months scrolling list
 */
public final class MonthViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Short month names for the default locale, read once at class load; a later locale change is
     * not reflected.
     */
    public static final String[] SHORT_MONTHS = new DateFormatSymbols().getShortMonths();
    /**
     * Eight values: an x and y radius for each of four corners, the layout Android's corner-radius
     * setters take.
     */
    public static final float[] CELL_RADII = new float[]{10, 10, 10, 10, 10, 10, 10, 10};

    private final MonthAdapter.Listener clickListener;

    public TextView monthText;
    public CalendarDay item;

    public MonthViewHolder(View itemView, MonthAdapter.Listener listener) {
        super(itemView);
        clickListener = listener;

        monthText = (TextView) itemView.findViewById(R.id.month);

        itemView.setOnClickListener(this);
    }

    public final void styleMonthText(TextView view) {
        // Clears the background and applies the theme accent color instead.
        view.setBackground(null);
        view.setTextColor(getAccentColor());
    }

    public final int getAccentColor() {
        Context context = itemView.getContext();

        // Reads brandAccent from the current theme, falling back to faded_blue when the attribute
        // has no color; the TypedArray must be recycled after reading.
        final TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.brandAccent});
        int color = typedArray.getColor(0, ContextCompat.getColor(context, R.color.faded_blue));
        typedArray.recycle();

        return color;
    }

    @Override
    public final void onClick(View v) {
        clickListener.onMonthSelected(item);
    }

}
