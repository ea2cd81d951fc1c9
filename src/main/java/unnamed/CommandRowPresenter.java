package unnamed;

/**
 * Formats row data and passes it to the row view; the view is the adapter itself.
 */
public final class CommandRowPresenter {
    DateTimeFormatHelper dateFormatter;
    CommandRowView view;

    public interface CommandRowView {
        void setChannelName(int i);
        void setCommandName(int i);
        void setStatusIcon(int i);
        void setTimestamp(String str);
    }

    public CommandRowPresenter(CommandRowView view, DateTimeFormatHelper dateFormatter) {
        this.dateFormatter = dateFormatter;
        this.view = view;
    }
}
