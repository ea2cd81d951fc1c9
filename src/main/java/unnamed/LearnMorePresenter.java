/*
 * Carries the app configuration whose make fills the learn-more page, and the view that
 * LearnMoreFragment assigns for reading raw resources.
 */
package unnamed;

public final class LearnMorePresenter {

    final AppConfiguration model;

    public LearnMorePresenter(AppConfiguration model) {
        this.model = model;
    }

    LearnMoreView view;

    public interface LearnMoreView {
        String readRawResource(int rawResource);
    }
}
