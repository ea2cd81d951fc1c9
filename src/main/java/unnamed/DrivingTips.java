/*
 * A static lookup from each tip-title string resource to the ordered string resources of that
 * title's individual tips. The map is filled once by the static initializer when the class is
 * first loaded. The seven title constants are public so DrivingTip can use the same ids as its
 * titleRes, which makes a tip's title usable directly as a key here.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DrivingTips {

    /**
     * Holds exactly seven keys, the title ids below. A get with any other id returns null, as
     * HashMap does for a missing key.
     */
    public static final Map<Integer, List<Integer>> tipIdsByTitle = new HashMap<>();
    /**
     * Title ids, each used both as a map key and as a DrivingTip title.
     */
    public static final int hardBrakingTitle = R.string.smart_driver_driving_activity_tips_hard_braking_title;
    public static final int hardAccelerationTitle = R.string.smart_driver_driving_activity_tips_hard_acceleration_title;
    public static final int nightDrivingTitle = R.string.smart_driver_driving_activity_tips_night_driving_title;
    public static final int distanceDrivenTitle = R.string.smart_driver_driving_activity_tips_distance_driven_title;
    public static final int averageMpgTitle = R.string.smart_driver_driving_activity_tips_average_mpg_title;
    public static final int over80Title = R.string.smart_driver_driving_activity_tips_over_80_title;
    public static final int idleTimeTitle = R.string.smart_driver_driving_activity_tips_idle_time_title;
    /**
     * Per-title tip strings, numbered in the order they appear in the lists below.
     */
    private static final int hardBrakingTip1 = R.string.smart_driver_driving_activity_tips_hard_braking_tips_1;
    private static final int hardBrakingTip2 = R.string.smart_driver_driving_activity_tips_hard_braking_tips_2;
    private static final int hardBrakingTip3 = R.string.smart_driver_driving_activity_tips_hard_braking_tips_3;
    private static final int hardAccelerationTip1 = R.string.smart_driver_driving_activity_tips_hard_acceleration_tips_1;
    private static final int hardAccelerationTip2 = R.string.smart_driver_driving_activity_tips_hard_acceleration_tips_2;
    private static final int hardAccelerationTip3 = R.string.smart_driver_driving_activity_tips_hard_acceleration_tips_3;
    private static final int nightDrivingTip1 = R.string.smart_driver_driving_activity_tips_night_driving_tips_1;
    private static final int nightDrivingTip2 = R.string.smart_driver_driving_activity_tips_night_driving_tips_2;
    private static final int distanceDrivenTip1 = R.string.smart_driver_driving_activity_tips_distance_driven_tips_1;
    private static final int distanceDrivenTip2 = R.string.smart_driver_driving_activity_tips_distance_driven_tips_2;
    private static final int averageMpgTip1 = R.string.smart_driver_driving_activity_tips_average_mpg_tips_1;
    private static final int averageMpgTip2 = R.string.smart_driver_driving_activity_tips_average_mpg_tips_2;
    private static final int averageMpgTip3 = R.string.smart_driver_driving_activity_tips_average_mpg_tips_3;
    private static final int over80Tip1 = R.string.smart_driver_driving_activity_tips_over_80_tips_1;
    private static final int over80Tip2 = R.string.smart_driver_driving_activity_tips_over_80_tips_2;
    private static final int idleTimeTip1 = R.string.smart_driver_driving_activity_tips_idle_time_tips_1;
    private static final int idleTimeTip2 = R.string.smart_driver_driving_activity_tips_idle_time_tips_2;
    private static final int idleTimeTip3 = R.string.smart_driver_driving_activity_tips_idle_time_tips_3;
    /**
     * Boxed Integer arrays, so Arrays.asList yields a List<Integer>; an int[] would give a
     * one-element List<int[]>. Hard braking, hard acceleration, average MPG and idle time have
     * three tips each; night driving, distance driven and over 80 have two.
     */
    private static final Integer[] hardBrakingTips = {hardBrakingTip1, hardBrakingTip2, hardBrakingTip3};
    private static final Integer[] hardAccelerationTips = {hardAccelerationTip1, hardAccelerationTip2, hardAccelerationTip3};
    private static final Integer[] nightDrivingTips = {nightDrivingTip1, nightDrivingTip2};
    private static final Integer[] distanceDrivenTips = {distanceDrivenTip1, distanceDrivenTip2};
    private static final Integer[] averageMpgTips = {averageMpgTip1, averageMpgTip2, averageMpgTip3};
    private static final Integer[] over80Tips = {over80Tip1, over80Tip2};
    private static final Integer[] idleTimeTips = {idleTimeTip1, idleTimeTip2, idleTimeTip3};

    static {
        // Arrays.asList wraps each array directly. The lists are fixed-size, so add or remove
        // throws UnsupportedOperationException, and each list keeps the array order.
        tipIdsByTitle.put(hardBrakingTitle, Arrays.asList(hardBrakingTips));
        tipIdsByTitle.put(hardAccelerationTitle, Arrays.asList(hardAccelerationTips));
        tipIdsByTitle.put(nightDrivingTitle, Arrays.asList(nightDrivingTips));
        tipIdsByTitle.put(distanceDrivenTitle, Arrays.asList(distanceDrivenTips));
        tipIdsByTitle.put(averageMpgTitle, Arrays.asList(averageMpgTips));
        tipIdsByTitle.put(over80Title, Arrays.asList(over80Tips));
        tipIdsByTitle.put(idleTimeTitle, Arrays.asList(idleTimeTips));
    }
}
