/*
 * Fixed catalogue of seven tip cards. Each pairs an icon, a title and a description string, an
 * analytics action string and an isAdvanced flag. Titles are the DrivingTips constants that also
 * key DrivingTips.tipIdsByTitle. TIP_5, TIP_6 and TIP_7 are the ones marked advanced.
 */
package unnamed;

public enum DrivingTip {
    TIP_1(R.drawable.driving_tips_hard_brake, DrivingTips.hardBrakingTitle, R.string.smart_driver_driving_activity_tips_hard_braking_description, false,
            R.string.analytics_user_action_tap_hard_braking),
    TIP_2(R.drawable.driving_tips_hard_acceleration, DrivingTips.hardAccelerationTitle, R.string.smart_driver_driving_activity_tips_hard_acceleration_description, false, R.string.analytics_user_action_tap_hard_acceleration),
    TIP_3(R.drawable.driving_tips_late_night_driving, DrivingTips.nightDrivingTitle, R.string.smart_driver_driving_activity_tips_night_driving_description, false, R.string.analytics_user_action_tap_night_driving),
    TIP_4(R.drawable.driving_tips_distance_driven, DrivingTips.distanceDrivenTitle, R.string.smart_driver_driving_activity_tips_distance_driven_description, false, R.string.analytics_user_action_tap_distance_driven),
    TIP_5(R.drawable.driving_tips_fuel_economy, DrivingTips.averageMpgTitle, R.string.smart_driver_driving_activity_tips_average_mpg_description, true, R.string.analytics_user_action_tap_mpg),
    TIP_6(R.drawable.driving_tips_speed_over_80mph, DrivingTips.over80Title, R.string.smart_driver_driving_activity_tips_over_80_description, true, R.string.analytics_user_action_tap_speed),
    TIP_7(R.drawable.driving_tips_idle_time, DrivingTips.idleTimeTitle, R.string.smart_driver_driving_activity_tips_idle_time_description, true, R.string.analytics_user_action_idle_time);

    public final int icon;
    public final int titleRes;
    public final int descriptionRes;
    public final int analyticsAction;
    /**
     * The only mutable field. Because it lives on an enum constant, one value is shared by every
     * user of that tip for the life of the process.
     */
    public boolean isExpanded;
    public final boolean isAdvanced;

    /**
     * In the argument order, isAdvanced comes before analyticsAction, unlike the field order
     * above.
     */
    DrivingTip(int icon, int titleRes, int descriptionRes, boolean isAdvanced, int analyticsAction) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.isAdvanced = isAdvanced;
        this.analyticsAction = analyticsAction;
    }

}
