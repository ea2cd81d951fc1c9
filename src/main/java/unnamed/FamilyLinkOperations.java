/*
 * Async contract for family-link contacts and places. FamilyLinkComponent chooses a local or a
 * remote implementation according to a developer preference. Every method except
 * resolvePlaceAddress returns a Completable that signals only success or error, while
 * resolvePlaceAddress emits address strings.
 */
package unnamed;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkPlace;
import rx.Observable;
import rx.Completable;

public interface FamilyLinkOperations {
    Completable fetchContacts();

    Completable saveContact(FamilyLinkContact familyLinkContact);

    Completable deleteContact(String id);

    Completable updateContact(String uid, VehicleNotification vehicleNotification);

    Observable<String> resolvePlaceAddress(FamilyLinkPlace familyLinkPlace);

    Completable fetchPlaces();

    Completable removeContact(FamilyLinkContact familyLinkContact);

    Completable savePlace(FamilyLinkPlace familyLinkPlace);

    Completable deletePlace(String id);

    Completable syncContacts();

    Completable syncPlaces();
}
