/*
 * Maps each model day of the week to the string resource for its display label, used by the
 * departure time list.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;

public enum DayOfWeekLabel {
    MON(AppResources.Strings.global_label_monday),
    TUE(AppResources.Strings.global_label_tuesday),
    WED(AppResources.Strings.global_label_wednesday),
    THU(AppResources.Strings.global_label_thursday),
    FRI(AppResources.Strings.global_label_friday),
    SAT(AppResources.Strings.global_label_saturday),
    SUN(AppResources.Strings.global_label_sunday);

    /**
     * String resource id of the day name, passed to TextView.setText.
     */
    final int labelResId;

    /**
     * Each day is matched case by case; a day outside the seven cases leaves the result null, and
     * a null argument throws from the switch.
     */
    public static DayOfWeekLabel fromDayOfWeek(final DayOfWeek dayOfWeek) {
        DayOfWeekLabel result = null;

        switch (dayOfWeek) {
            case MON:
                result = MON;
                break;
            case TUE:
                result = TUE;
                break;
            case WED:
                result = WED;
                break;
            case THU:
                result = THU;
                break;
            case FRI:
                result = FRI;
                break;
            case SAT:
                result = SAT;
                break;
            case SUN:
                result = SUN;
                break;
        }

        return result;
    }

    DayOfWeekLabel(final int labelResId) {
        this.labelResId = labelResId;
    }
}
