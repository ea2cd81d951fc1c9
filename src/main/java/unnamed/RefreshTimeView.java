/*
 * Passive view for the refresh-time label. Each show method sets the TextView's text from a label
 * resource, formatting in a count or a date where the label needs one, while show and hide switch
 * visibility between VISIBLE and GONE.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import unnamed.PluginCommonResources.labels;

public final class RefreshTimeView
{
	private final TextView textView;

	private final Context context;

    public RefreshTimeView(final TextView textView)
    {
		this.textView = textView;
		// The context is kept for the getString calls that fill in format arguments.
		this.context = textView.getContext();
	}

	public void showJustNow() {
		textView.setText(labels.global_refresh_section_just_now);
	}

	public void showMinutesAgo(int minutes) {
		// The minute count fills the format placeholder of the minutes-ago label; the hour and day
		// methods work the same way.
		textView.setText(context.getString(
				labels.global_refresh_section_minutes_ago, minutes));
	}

	public void showMinuteAgo() {
		textView.setText(labels.global_refresh_section_minute_ago);
	}

	public void showHourAgo() {
		textView.setText(labels.global_refresh_section_hour_ago);
	}

	public void showHoursAgo(int hours) {
		textView.setText(context.getString(
				labels.global_refresh_section_hours_ago, hours));
	}

	public void showDaysAgo(int days) {
		textView.setText(context.getString(
				labels.global_refresh_section_days_ago, days));
	}

	public void showYesterday() {
		textView.setText(labels.global_refresh_section_yesterday);
	}

	public void showDate(String date) {
		textView.setText(context.getString(labels.global_refresh_section_date,
				date));
	}

	public void showUpdating() {
		textView.setText(labels.global_refresh_section_updating);
	}

	public void hide() {
		// GONE removes the label from layout as well as from sight, so the space it took is freed.
		textView.setVisibility(View.GONE);
	}

	public void show() {
		textView.setVisibility(View.VISIBLE);
	}
}
