/*
 * Adapter that fills each departure row with a day label and a time. It shows dashes when no time
 * is stored, and converts the stored time to 12-hour form when the device is not set to 24-hour
 * format.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gm.gemini.model.DepartureTime;

import java.util.List;

public final class DepartureTimeAdapter extends ArrayAdapter<DepartureTime> {
    private final ChargingStatusHelper presenterSettings;

    public DepartureTimeAdapter(final Context context, final int layoutId,
            final List<DepartureTime> departureTimes,
            final ChargingStatusHelper presenterSettings) {
        super(context, layoutId, departureTimes);

        this.presenterSettings = presenterSettings;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final View view;
        // Reuses a recycled row when given one; otherwise it inflates a row without attaching it,
        // because the list attaches returned rows itself.
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(AppResources.Layouts.departure_time_table_item, parent, false);
        } else {
            view = convertView;
        }
        final DepartureTime departureTime = getItem(position);

        final ChargingStatusHelper settings = presenterSettings;
        String timeOfDay = departureTime.timeOfDay;
        // A null time shows the helper's dashes; otherwise the 24-hour text is kept only if the
        // device uses 24-hour format.
        if (timeOfDay == null) {
            timeOfDay = settings.getDashes();
        } else if (!DateFormat.is24HourFormat(settings.context)) {
            timeOfDay = DateStringUtils.convert24HrTo12HrTime(timeOfDay);
        }

        ((TextView) view.findViewById(AppResources.Ids.day_of_week_time))
                .setText(timeOfDay);

        ((TextView) view.findViewById(AppResources.Ids.day_of_week)).setText(
                DayOfWeekLabel.fromDayOfWeek(departureTime.dayOfWeek).labelResId);

        return view;
    }
}
