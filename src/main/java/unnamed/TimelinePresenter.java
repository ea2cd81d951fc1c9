package unnamed;

public final class TimelinePresenter {
    /**
     * The view mode starts as the week view.
     */
    public String viewMode = "WEEK_VIEW";

    public SelectionListener listener;

    public final hwc dataProvider;
    public final DatePresenter timeline;

    public TimelinePresenter(hwc dataProvider, DatePresenter timeline) {
        this.dataProvider = dataProvider;
        this.timeline = timeline;
    }

    public interface SelectionListener {
        void onSelectionChanged(int start, int end);
        void onSelectionChangedWithLabel(int start, int end, String label);
    }
}
