package unnamed;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkPlace;

/**
 * Data operations for contacts and places; the component serves them from either a local or a
 * network implementation.
 */
public interface FamilyLinkOperations {
    inp fetchContacts();

    inp saveContact(FamilyLinkContact familyLinkContact);

    inp deleteContact(String str);

    inp updateContact(String str, VehicleNotification vehicleNotification);

    inu<String> resolvePlaceAddress(FamilyLinkPlace familyLinkPlace);

    inp fetchPlaces();

    inp removeContact(FamilyLinkContact familyLinkContact);

    inp savePlace(FamilyLinkPlace familyLinkPlace);

    inp deletePlace(String str);

    inp syncContacts();

    inp syncPlaces();
}
