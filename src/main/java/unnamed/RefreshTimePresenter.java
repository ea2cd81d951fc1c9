/*
 * Shows how long ago the vehicle data was last refreshed. refresh reads the time source's
 * timestamp, hides the view when it is 0 and otherwise shows it with relative text chosen from the
 * elapsed seconds; setUpdating puts up an updating message. The view field must be set before
 * either method is called.
 */
package unnamed;

public final class RefreshTimePresenter
{
    private final DateTimeFormatHelper clock;
    public RefreshTimeView view;
    public ElapsedTimeSource timeSource;

    public RefreshTimePresenter(DateTimeFormatHelper clock,
                                CommandCompletionTimeSource timeSource)
    {
        this.clock = clock;
        this.timeSource = timeSource;
    }
    
    public void setUpdating(boolean updating){
        // Passing false changes nothing; the text only changes on the next refresh.
        if(updating){
            view.show();
            view.showUpdating();
        }
    }
       
    public void refresh(){
        long timestamp = timeSource.getTimestamp();
        if(timestamp == 0){
            view.hide();
        } else {
            view.show();
            // The timestamp is taken as milliseconds, so dividing by 1000 gives whole seconds.
            long elapsed = (System.currentTimeMillis() - timestamp) / 1000;
            updateText(timestamp, elapsed);
        }        
    }
    
    private void updateText(long timestamp, long elapsed){
        // Each band's upper bound is inclusive: up to 60 s is just now, up to 120 s a minute ago,
        // up to 3600 minutes, up to 7200 an hour ago, up to 86400 hours, up to 172800 yesterday,
        // up to 604800 days, and past that the date.
        if(elapsed <= 60){
            view.showJustNow();
        } else if(elapsed <= 120){
            view.showMinuteAgo();
        } else if(elapsed <= 3600){
            updateMinutesAgo(elapsed);
        } else if(elapsed <= 7200){            
            view.showHourAgo();
        } else if(elapsed <= 86400){
            updateHoursAgo(elapsed);
        } else if(elapsed <= 172800){
            view.showYesterday();
        } else if(elapsed <= 604800){
            updateDaysAgo(elapsed);
        } else if(elapsed >= 604800){
            updateDate(timestamp);
        }
    }
    
    private void updateDate(long lastRefreshInSecond){
        CalendarDate date = new CalendarDate(lastRefreshInSecond);
        String formattedDate = clock.format(date, DateTimeFormatHelper.DateTimeFormatStyle.DATE_STRING_FORMAT);
        view.showDate(formattedDate);
    }
    
    private void updateMinutesAgo(long elapsed){
        // Integer division rounds down; for example, 150 seconds gives 2 minutes.
        int minutes = (int) (elapsed / 60);
        view.showMinutesAgo(minutes);
    }
    
    private void updateHoursAgo(long elapsed){
        // For example, 9000 seconds gives 2 hours.
        int hours = (int) (elapsed / 3600);
        view.showHoursAgo(hours);
    }
    
    private void updateDaysAgo(long elapsed){
		// For example, 259200 seconds gives 3 days.
		int days = (int) (elapsed / (24 * 3600));
		view.showDaysAgo(days);
	}
}
