package unnamed;

/**
 * One onboarding page: image, text and layout resources.
 */
public interface OnboardingPage {

    /**
     * Image drawable resource to be displayed on this onboarding page.
     *
     * @return Image drawable resource.
     */
    int getImageRes();

    /**
     * Text to be displayed on the onboarding page.
     *
     * @return Page text.
     */
    String getText();

    /**
     * Layout to be displayed on the onboarding page.
     *
     * @return onboarding layout resource
     */
    int getLayoutRes();
}
