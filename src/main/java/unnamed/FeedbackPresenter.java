package unnamed;

/**
 * Holds dependencies only; the view and listener are public and can be replaced.
 */
public final class FeedbackPresenter {
    public SmartDriverSwitcher view;
    public ScoreFormatter scoreHelper;
    public TripScoreSource dataStore;
    public FeedbackView listener;

    public interface FeedbackView {
        void showValue(int score);

        void showText(String text);
    }

    public FeedbackPresenter(SmartDriverSwitcher feedbackTextView, ScoreFormatter scoreHelper, TripScoreSource dataStore) {
        this.view = feedbackTextView;
        this.scoreHelper = scoreHelper;
        this.dataStore = dataStore;
    }
}
