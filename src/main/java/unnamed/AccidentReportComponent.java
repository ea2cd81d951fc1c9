/*
 * Callers pass an object they already built, and each inject method fills that object's dependency
 * fields.
 */
package unnamed;

/**
 * Injects the accident report card, its screen and the photos of the report.
 */
public interface AccidentReportComponent {
    void inject(AccidentReportCard accidentReportCard);

    void inject(AccidentReportFragment accidentReportFragment);

    void inject(PhotoFragment photoFragment);
}
