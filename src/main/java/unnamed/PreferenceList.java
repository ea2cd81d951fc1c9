/*
 * Names an ArrayList of UserInfo so the list has its own type.
 */
package unnamed;

import java.util.ArrayList;

public final class PreferenceList
        extends ArrayList<UserInfo> {

}
