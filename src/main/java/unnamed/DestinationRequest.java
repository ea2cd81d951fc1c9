package unnamed;

import com.gm.onstar.sdk.request.DestinationType;

/**
 * Address plus destination type, inheriting every DestinationAddress field.
 */
public final class DestinationRequest
        extends DestinationAddress {

    public DestinationType destinationType;
}
