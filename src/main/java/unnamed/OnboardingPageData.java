/*
 * An immutable value object: the constructor fixes two resource ids and a text, and the
 * OnboardingPage getters return them unchanged.
 */
package unnamed;

/**
 * An onboarding page as the page factory builds it.
 */
public final class OnboardingPageData implements OnboardingPage {
    /**
     * The constructor stores whatever ids it gets; nothing here checks them.
     */
    private final int imageRes;
    private final int layoutRes;
    private final String text;

    public OnboardingPageData(int imageRes, int layoutRes, String text) {
        this.imageRes = imageRes;
        this.layoutRes = layoutRes;
        this.text = text;
    }

    @Override
    public int getImageRes() {
        return imageRes;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getLayoutRes() {
        return layoutRes;
    }
}
