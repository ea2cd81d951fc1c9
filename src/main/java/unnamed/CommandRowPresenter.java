/*
 * Row presenter that only holds a date formatter and its row view; CommandHistoryAdapter reads
 * both fields directly and is itself the row view.
 */
package unnamed;

public final class CommandRowPresenter {
    DateTimeFormatHelper dateFormatter;
    CommandRowView view;

    public interface CommandRowView {
        void setChannelName(int label);
        void setCommandName(int label);
        void setStatusIcon(int icon);
        void setTimestamp(String timestamp);
    }

    public CommandRowPresenter(CommandRowView view, DateTimeFormatHelper dateFormatter) {
        this.dateFormatter = dateFormatter;
        this.view = view;
    }
}
