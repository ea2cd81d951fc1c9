/*
 * Base class for enrollment-status screens. Subclasses supply the title, the raw enrollment date
 * and the enrolled flag, and they decide where unenrolling leads. attach fills the view with the
 * title, a description built from a format resource and the formatted date, and a single unenroll
 * action. Shared helpers navigate to a route and tag the settings fragment's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public abstract class EnrollmentPresenter  {

    final RouteNavigator navigator;
    private final ResourceProvider stringProvider;
    private EnrollmentView view;

    EnrollmentPresenter(ResourceProvider stringProvider, RouteNavigator navigator) {
        this.stringProvider = stringProvider;
        this.navigator = navigator;
    }

    public abstract boolean isEnrolled();

    abstract String getTitle();
    abstract String getEnrollmentDate();

    public abstract void onUnenrollClicked();

    /**
     * getTitle and getEnrollmentDate are called here, so subclass state must be ready before attach.
     */
    public final <V extends EnrollmentView> void attach(V view) {
        this.view = view;
        // The formatted date, or the dashes string, is inserted into the format resource with
        // String.format.
        String description = String.format(stringProvider.getString(R.string.smart_driver_program_overview_sd_enrollment), getFormattedValue());
        view.setDescription(getTitle(), description);
        this.view.setActions(R.string.smart_driver_unenrollment_unenroll_label);
    }

    /**
     * An empty date gives the dashes string. So does a date that CalendarDate rejects with
     * IllegalArgumentException. Any other date is written in DateUtils.LONG_DATE_FORMAT.
     */
    private String getFormattedValue() {
        String enrollmentDateStr = getEnrollmentDate();
        try {
            if (!TextHelper.isEmpty(enrollmentDateStr)) {
                CalendarDate enrollmentDate = new CalendarDate(enrollmentDateStr);
                return DateUtils.LONG_DATE_FORMAT.format(enrollmentDate);
            }
        } catch (IllegalArgumentException e) {
            getClass().getSimpleName();
        }
        return stringProvider.getString(R.string.global_dynamic_dashes);
    }

    final void openPage(String route) {
        navigator.navigateToRoute(route);
    }

    final void addSettingsArgument() {
        // Only a SettingsFragment that has arguments is changed. Its bundle gets
        // displayChildFragment set to enrollmentSettings in place; any other fragment, or a null
        // bundle, is left alone.
        Fragment fragment = navigator.getCurrentFragment();
        if (fragment instanceof SettingsFragment) {
            Bundle args = fragment.getArguments();
            if (args != null) {
                args.putString("displayChildFragment", "enrollmentSettings");
            }
        }
    }

    public interface EnrollmentView {

        void setDescription(String title, String description);

        void setActions(int... labelRes);
    }
}
