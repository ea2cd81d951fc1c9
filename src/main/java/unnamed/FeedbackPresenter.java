package unnamed;

/**
 * Holds dependencies only; the switcher and view are public and can be replaced.
 */
public final class FeedbackPresenter {
    public SmartDriverSwitcher switcher;
    public ScoreFormatter scoreHelper;
    public TripScoreSource dataStore;
    public FeedbackView view;

    public interface FeedbackView {
        void showTipsButton(int labelRes);

        void showNextAssessmentDate(String date);
    }

    public FeedbackPresenter(SmartDriverSwitcher switcher, ScoreFormatter scoreHelper, TripScoreSource dataStore) {
        this.switcher = switcher;
        this.scoreHelper = scoreHelper;
        this.dataStore = dataStore;
    }
}
