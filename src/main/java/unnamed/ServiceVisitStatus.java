/*
 * Lists the stages of a service visit, each pairing a label string resource with an icon drawable
 * resource. Several stages share the checkmark icon. CHECK_IN and CHECK_IN_COMPLETE share both
 * label and icon, so the two resource fields alone cannot tell every stage apart.
 */
package unnamed;

public enum ServiceVisitStatus
{
    CHECK_IN(R.string.service_visit_label_checked_in, R.drawable.checkmark),
    BEING_INSPECTED(R.string.service_visit_label_inspection, R.drawable.clipboard_icon),
    AWAITING_SERVICE(R.string.service_visit_label_awaiting_service, R.drawable.card_schedule_service),
    IN_SERVICE(R.string.service_visit_label_service_in_progress, R.drawable.card_schedule_service),
    NEEDS_APPROVAL(R.string.service_visit_label_pending_approval, R.drawable.alert_ico),
    READY_FOR_PICKUP(R.string.service_visit_label_ready_for_pickup, R.drawable.checkmark),
    COMPLETE(R.string.service_visit_label_complete, R.drawable.checkmark),
    CHECK_IN_COMPLETE(R.string.service_visit_label_checked_in, R.drawable.checkmark),
    VISIT_COMPLETE(R.string.service_visit_label_visit_complete, R.drawable.checkmark),
    SERVICE_COMPLETE(R.string.service_visit_label_service_complete, R.drawable.checkmark);

    public int iconResId;
    public int labelResId;

    /**
     * Arguments come label first, then icon, which is the reverse of the field declaration order.
     */
    private ServiceVisitStatus(int labelResId, int iconResId)
    {
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
