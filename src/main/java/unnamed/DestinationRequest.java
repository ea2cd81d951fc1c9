package unnamed;

import com.gm.onstar.sdk.request.DestinationType;

/**
 * Address plus destination type, inheriting every Address2 field.
 */
public final class DestinationRequest
        extends Address2 {

    public DestinationType destinationType;
}
