package unnamed;

/**
 * Enrollment settings screen: three paragraphs on the smart driver enrollment, the first and third
 * naming the vehicle's brand.
 */
public final class EnrollmentStatusPresenter {
    public EnrollmentStatusView view;
    public final ResourceProvider stringProvider;
    public final BaseAssistanceModel settingsData;

    public EnrollmentStatusPresenter(ResourceProvider stringProvider, BaseAssistanceModel settingsData) {
        this.stringProvider = stringProvider;
        this.settingsData = settingsData;
    }

    public interface EnrollmentStatusView {
        void setParagraph1Text(String text);

        void setParagraph2Text(int description);

        void setParagraph3Text(String text);
    }
}
