/*
 * Deserialised support-contact list: each entry gives a value string, a SupportContactType name
 * and a type string, nested under supportContacts.
 */
package unnamed;

import com.gm.onstar.sdk.enums.SupportContactType;

import java.util.List;

public class SupportContactsResponse extends ResponseBase {

    public SupportContactList supportContacts;


    public static final class SupportContactList {

        public List<SupportContact2> supportContact;
    }


    public static final class SupportContact2 {

        public String value;
        public SupportContactType name;
        public String type;
    }

}
