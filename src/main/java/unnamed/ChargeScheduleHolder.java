/*
 * Mutable holder for one RegionEntitlement reference.
 */
package unnamed;

public final class ChargeScheduleHolder {
    public RegionEntitlement schedule;

    public ChargeScheduleHolder(RegionEntitlement schedule) {
        this.schedule = schedule;
    }
}
