/*
 * Holds the dependencies for a contact screen and the view that receives header, body and footer
 * text. The constructor only stores its four arguments, and the view field stays null until
 * something outside assigns it.
 */
package unnamed;

public final class ContactPresenter {
    public ContactView listener;
    public final BaseAssistanceModel resources;
    public final ScoreFormatter scoreHelper;
    public final TripScoreSource dataStore;
    public final ResourceProvider stringProvider;

    public interface ContactView {
        void showHeader(String header);

        void showBody(String body);

        void showFooter(String description);
    }

    public ContactPresenter(BaseAssistanceModel resources, ResourceProvider stringProvider, ScoreFormatter scoreHelper, TripScoreSource dataStore) {
        this.resources = resources;
        this.stringProvider = stringProvider;
        this.scoreHelper = scoreHelper;
        this.dataStore = dataStore;
    }
}
