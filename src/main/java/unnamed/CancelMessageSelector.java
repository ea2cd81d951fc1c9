/*
 * Supplies the cancel-precondition and cancel-start label pairs, each ordered success first and
 * failure second, that ConditionalMessageIdSelector chooses between for a cancelStart request.
 */
package unnamed;

import android.util.Pair;

import unnamed.PluginCommonResources.labels;

public final class CancelMessageSelector extends ConditionalMessageIdSelector
{
    @Override
    public final Pair<Integer, Integer> getPreconditionIds()
    {
        return new Pair<Integer, Integer>(
                labels.notifications_banner_label_cancel_precondition_success,
                labels.notifications_banner_label_cancel_precondition_fail);
    }

    @Override
    public final Pair<Integer, Integer> getStartIds()
    {
        return new Pair<Integer, Integer>(
                labels.notifications_banner_label_cancel_start_success,
                labels.notifications_banner_label_cancel_start_fail);
    }
}
