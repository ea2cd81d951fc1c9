/*
 * Shows one calendar day per cell as a TextView holding the day-of-month number. Each cell is
 * styled by the item's disabled and highlighted flags and by whether its position falls within the
 * public rangeStart..rangeEnd fields, which callers set. Cells in the range get an accent-filled
 * rectangle, and the day of the week chooses which corners of that rectangle are rounded. Views
 * are reused, so each call first resets the typeface and the background.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Calendar;

public final class CalendarDayAdapter extends ArrayAdapter<CalendarDay> {
    /**
     * Each array lists x and y radii in GradientDrawable order: top-left, top-right, bottom-right,
     * bottom-left.
     */
    private static final float[] allCorners;
    private static final float[] endRowCorners;
    private static final float[] noCorners;
    private static final float[] startRowCorners;
    private final Context context;
    private LayoutInflater inflater;
    /**
     * The range is inclusive. Both fields default to 0, so until a caller sets them, position 0 is
     * drawn as a one-cell range. A start greater than the end matches no position.
     */
    public int rangeEnd;
    public int rangeStart;

    static {
        // startRowCorners rounds the right-hand corners and endRowCorners rounds the left-hand
        // ones, each with a 10-pixel radius.
        startRowCorners = new float[]{0f, 0f, 10f, 10f, 10f, 10f, 0f, 0f};
        endRowCorners = new float[]{10f, 10f, 0f, 0f, 0f, 0f, 10f, 10f};
        noCorners = new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
        allCorners = new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f};
    }

    public CalendarDayAdapter(Context context) {
        // The layout id is passed to ArrayAdapter, but getView is overridden and inflates the cell
        // itself.
        super(context, SmartDriverResources.LayoutRes.calendar_view_item);
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CalendarDay item = this.getItem(position);
        Calendar calendar = item.calendar;
        // e.g. 14 for the 14th.
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        if (convertView == null) {
            convertView = this.inflater.inflate(SmartDriverResources.LayoutRes.calendar_view_item, parent, false);
        }
        TextView textView = (TextView) convertView;
        // A recycled view may still carry bold text or a range background from another position.
        // This reset, together with the white background set next, clears that state.
        textView.setTypeface(null, Typeface.NORMAL);
        convertView.setBackgroundColor(ContextCompat.getColor(this.context, SmartDriverResources.ColorRes.white));
        if (item.disabled) {
            textView.setTextColor(ContextCompat.getColor(this.context, SmartDriverResources.ColorRes.gray_97_opaque));
        } else {
            // The style supplies the text color for enabled days and replaces any gray left from
            // an earlier bind.
            textView.setTextAppearance(this.context, SmartDriverResources.StyleRes.PrimaryButtonText);
        }
        // The flags are stored on the view under resource-id keys, so code that holds only the
        // view can read them back.
        convertView.setTag(SmartDriverResources.IdRes.is_date_valid_and_clickable, Boolean.valueOf(item.clickable));
        convertView.setTag(SmartDriverResources.IdRes.is_current_month_date, Boolean.valueOf(item.currentMonth));
        if (item.highlighted) {
            textView.setTypeface(null, Typeface.BOLD);
        }
        // For example, with rangeStart 3 and rangeEnd 9, positions 3 to 9 inclusive get the accent
        // background.
        if ((position >= this.rangeStart) && (position <= this.rangeEnd)) {
            float[] corners;
            textView.setTypeface(null, Typeface.BOLD);
            // Highlighted days inside the range use gray_bd text instead of white.
            if (item.highlighted) {
                textView.setTextColor(ContextCompat.getColor(this.context, SmartDriverResources.ColorRes.gray_bd));
            } else {
                textView.setTextColor(ContextCompat.getColor(this.context, SmartDriverResources.ColorRes.white));
            }
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            // A range of a single day rounds all four corners.
            if (this.rangeStart == this.rangeEnd) {
                corners = CalendarDayAdapter.allCorners;
            } else {
                // Round the outer edges of the range at the start and end of a week row
                switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                    // SUNDAY rounds the left corners and SATURDAY the right ones. Other
                    // weekdays get square corners, even when they are the range's first or last
                    // day.
                    case Calendar.SUNDAY:
                        corners = CalendarDayAdapter.endRowCorners;
                        break;
                    case Calendar.SATURDAY:
                        corners = CalendarDayAdapter.startRowCorners;
                        break;
                    default:
                        corners = CalendarDayAdapter.noCorners;
                }
            }
            background.setCornerRadii(corners);
            // This reads brandAccent from the context's theme. If the theme does not define it,
            // faded_blue is used instead. recycle() returns the TypedArray for reuse, so it must
            // not be read after that call.
            int[] attrs = new int[]{SmartDriverResources.AttrRes.brandAccent};
            TypedArray typedArray = this.context.obtainStyledAttributes(attrs);
            background.setColor(typedArray.getColor(0, ContextCompat.getColor(this.context, SmartDriverResources.ColorRes.faded_blue)));
            typedArray.recycle();
            // This replaces the plain white background set earlier for in-range cells only.
            convertView.setBackground(background);
        }
        textView.setText(String.valueOf(dayOfMonth));
        return convertView;
    }
}
