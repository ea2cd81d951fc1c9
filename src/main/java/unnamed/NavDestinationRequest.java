package unnamed;

import java.io.Serializable;

/**
 * Address fields come from DestinationAddress; the name and phone number go into the additional destination
 * info.
 */
public final class NavDestinationRequest extends DestinationAddress implements Serializable {
    public String name;
    public String phoneNumber;
}
