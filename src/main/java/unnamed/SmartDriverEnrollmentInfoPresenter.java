/*
 * Fills an enrollment info view once, when it is attached. The view gets a title, an overview
 * text, and five fixed pages, each with its own title and description string but the same card
 * image. When the eligibility check passes, it also gets an enroll button whose clicks come back
 * to this presenter. The click handler ignores which label was pressed and always routes to the
 * terms screen, so enrolling runs from attachView, through the button, to that route.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The smart driver enrollment screen's description: an overview, pages on what the program
 * offers, and, for a vehicle entitled to it, the button that opens the terms to enroll.
 */
public final class SmartDriverEnrollmentInfoPresenter implements InfoBlockButtonListener {
    /**
     * Source of the title string, while the overview comes from stringProvider; the two strings
     * are read through different objects.
     */
    private final BaseAssistanceModel resources;
    private final ResourceProvider stringProvider;
    private final RouteNavigator navigator;
    private final SmartDvrCheck eligibility;
    /**
     * Set only by attachView and never cleared here.
     */
    public EnrollmentInfoView view;

    public SmartDriverEnrollmentInfoPresenter(BaseAssistanceModel resources, ResourceProvider stringProvider, RouteNavigator navigator,
                                     SmartDvrCheck eligibility) {
        this.resources = resources;
        this.stringProvider = stringProvider;
        this.navigator = navigator;
        this.eligibility = eligibility;
    }

    public final void attachView(EnrollmentInfoView view) {
        this.view = view;
        view.setTitle(resources.getString(ResourceIds22.StringIds.smart_driver_dashboard_title));
        view.setOverview(stringProvider.getString(ResourceIds22.StringIds.smart_driver_enrollment_screen_overview));
        // getPages builds a new list on every attach. Arrays.asList returns a fixed-size list, so
        // a view that calls add or remove on it gets an UnsupportedOperationException.
        view.showItems(getPages());
        // Eligibility is checked only at attach time. If it changes later, the button is not added
        // or removed until attachView runs again.
        if (eligibility.isSatisfied()) {
            // Passes this presenter as the listener. The label is the same string id as the
            // not-enrolled subtitle chosen in SmartDriverCardPresenter.
            view.showEnrollButton(this, ResourceIds22.StringIds.smart_driver_feature_card_benefits_enroll);
        }
    }

    private static List<EnrollmentPage> getPages() {
        return Arrays.asList(
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_enrollment_screen_score_title,
                        ResourceIds22.StringIds.smart_driver_enrollment_screen_score_description, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_enrollment_screen_driving_trips_title,
                        ResourceIds22.StringIds.smart_driver_enrollment_screen_driving_trips_description, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_enrollment_screen_achievements_title,
                        ResourceIds22.StringIds.smart_driver_enrollment_screen_achievements_description, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_enrollment_screen_insurance_title,
                        ResourceIds22.StringIds.smart_driver_enrollment_screen_insurance_description, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_enrollment_screen_smart_save_title,
                        ResourceIds22.StringIds.smart_driver_enrollment_screen_smart_save_description, R.drawable.card_smartdriver));
    }

    /**
     * Enrolling starts with accepting the smart driver terms.
     */
    @Override
    public final void infoBlockButtonClicked(int labelRes) {
        // labelRes is not consulted, so every button reported to this listener opens the same
        // literal route.
        navigator.navigateToRoute("smartdrivertermsandconditions/show");
    }

    public interface EnrollmentInfoView {
        void setTitle(String title);

        void setOverview(String overview);

        void showItems(List<EnrollmentPage> pages);

        void showEnrollButton(InfoBlockButtonListener listener, int labelRes);
    }
}
