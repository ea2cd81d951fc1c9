package unnamed;

import java.io.Serializable;

/**
 * Address fields come from Address2; the name and phone number go into the additional destination
 * info.
 */
public final class NavDestinationRequest extends Address2 implements Serializable {
    public String name;
    public String phoneNumber;
}
