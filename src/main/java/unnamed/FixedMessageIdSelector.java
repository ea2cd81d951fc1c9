/*
 * Selector that ignores the request and the propulsion helper, returning the success label id when
 * the status succeeded and the failure id otherwise; the door lock and alert requests use it.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.util.PropulsionTypeHelper;

public final class FixedMessageIdSelector implements MessageIdSelector
{
    private final int successResId;

    private final int failResId;

    public FixedMessageIdSelector(
            final int successResId, final int failResId)
    {
        this.successResId = successResId;
        this.failResId = failResId;
    }

    @Override
    public final int select(boolean statusSuccess, VehicleRequest request, PropulsionTypeHelper propulsionHelper)
    {
        return statusSuccess ? successResId : failResId;
    }
}
