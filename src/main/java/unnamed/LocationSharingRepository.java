/*
 * Turns account and vehicle requests into RxJava Completables and Observables. Each operation
 * wraps an event handler. When subscribed, the handler stores the subscriber, registers itself on
 * the shared event bus, and only then sends an Intent to MyGMAccountService or a vehicle command.
 * Completion or failure arrives later as an event on the bus, where the handler's
 * onEventMainThread methods signal the subscriber and unregister. Nothing is sent until the
 * returned value is subscribed, and some operations also pass through an IO scheduler transformer
 * via withScheduler.
 */
package unnamed;

import rx.CompletableEmitter;

import android.content.Intent;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.gemini.sdk.service.MyGMVehicleService;

import java.util.Locale;
import rx.Observable;
import rx.functions.Action1;
import rx.Emitter;
import rx.Completable;
import rx.CompletableSubscriber;

public final class LocationSharingRepository implements FamilyLinkOperations
{
    /**
     * Shared by every handler this class creates. Each handler registers before its request is
     * sent and removes itself after the first result or error it handles.
     */
    ObjectSet eventBus;
    /**
     * Builds and sends the account-service requests and the contact and boundary saves.
     */
    AccountRequester sender;
    /**
     * Supplies the country code sent with each contact in saveContact and removeContact.
     */
    AccountLocaleProvider localeProvider;
    /**
     * Sends the opt-in and opt-out vehicle commands used by syncContacts and syncPlaces.
     */
    VehicleCommandSender vehicleSender;
    private SchedulerTransformers scheduler;

    public LocationSharingRepository(final AccountRequester sender, final ObjectSet eventBus, final VehicleCommandSender vehicleSender, final AccountLocaleProvider localeProvider, final SchedulerTransformers scheduler)
    {
        this.sender = sender;
        this.eventBus = eventBus;
        this.vehicleSender = vehicleSender;
        this.localeProvider = localeProvider;
        this.scheduler = scheduler;
    }

    @Override
    public final Completable fetchContacts()
    {
        // Sends GET_LOCATIONS for the current VIN and completes on BoundariesLoadedEvent, as
        // handled by FetchLocationsSubscriber; it is not routed through withScheduler.
        return Completable.create(new FetchLocationsSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                // super.subscribe registers the handler before the Intent is sent, so the handler
                // is already listening when the result event is posted.
                super.subscribe(subscriber);
                final AccountRequester requester = LocationSharingRepository.this.sender;
                final Intent intent = new Intent(requester.context, MyGMAccountService.class);
                intent.setAction(MyGMAccountService.AccountAction.GET_LOCATIONS.name());
                requester.addVin(intent);
                requester.sendWithAccountKey(intent);
            }
        });
    }

    @Override
    public final Completable fetchPlaces()
    {
        // Sends GET_CONTACTS without adding a VIN and completes on ContactsLoadedEvent; any
        // Request2 fails it with a bare Exception.
        return Completable.create(new FetchContactsSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                super.subscribe(subscriber);
                final AccountRequester requester = LocationSharingRepository.this.sender;
                final Intent intent = new Intent(requester.context, MyGMAccountService.class);
                intent.setAction(MyGMAccountService.AccountAction.GET_CONTACTS.name());
                requester.sendWithAccountKey(intent);
            }
        });
    }

    @Override
    public final Completable saveContact(final FamilyLinkContact familyLinkContact)
    {
        // Converts the contact with the device locale's BCP 47 language tag and the account's
        // country code; for example, a device set to English (United States) gives the tag
        // "en-US". Completes on ContactSavedEvent.
        return withScheduler(new UpdateContactSubscriber(eventBus) {
            @Override
            public final void call(final CompletableSubscriber subscriber) {
                subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber) {
                super.subscribe(subscriber);
                // The final false is the only difference from removeContact, which passes true
                // with the same data.
                sender.saveContact(ModelConverters.toContactData(familyLinkContact, Locale.getDefault().toLanguageTag(), localeProvider.getCountryCode()), false);
            }
        });
    }

    @Override
    public final Completable removeContact(final FamilyLinkContact familyLinkContact)
    {
        // Uses the same save call as saveContact with the flag set to true, and completes on the
        // same ContactSavedEvent.
        return withScheduler(new UpdateContactSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                super.subscribe(subscriber);
                LocationSharingRepository.this.sender.saveContact(ModelConverters.toContactData(familyLinkContact, Locale.getDefault().toLanguageTag(), localeProvider.getCountryCode()), true);
            }
        });
    }

    @Override
    public final Completable savePlace(final FamilyLinkPlace familyLinkPlace)
    {
        // Uses fromEmitter instead of a ResultSubscriber, so OperationResult.success decides
        // success or failure, not a typed success event or Request2. Runs without the IO
        // transformer.
        return Completable.fromEmitter(new PlaceAddSubscriber(familyLinkPlace));
    }

    @Override
    public final Completable deletePlace(final String id)
    {
        // The id is sent as CONTACT_ID with DELETE_CONTACT, even though the method is named
        // deletePlace.
        return Completable.create(new DeleteContactSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                // The handler registers here and finishes on ContactDeletedEvent; this call is not
                // passed through withScheduler.
                super.subscribe(subscriber);
                final AccountRequester requester = LocationSharingRepository.this.sender;
                final Intent intent = new Intent(requester.context, MyGMAccountService.class);
                intent.setAction(MyGMAccountService.AccountAction.DELETE_CONTACT.name());
                intent.putExtra(MyGMAccountService.ExtraKey.CONTACT_ID.name(), id);
                requester.sendWithAccountKey(intent);
            }
        });
    }

    @Override
    public final Completable deleteContact(final String id)
    {
        // The id is sent as BOUNDARY_ID with DELETE_LOCATION, even though the method is named
        // deleteContact.
        return withScheduler(new DeleteLocationSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                // Finishes on BoundaryDeletedEvent via DeleteLocationSubscriber and, unlike
                // deletePlace, runs through the IO transformer.
                super.subscribe(subscriber);
                final AccountRequester requester = LocationSharingRepository.this.sender;
                final Intent intent = new Intent(requester.context, MyGMAccountService.class);
                intent.setAction(MyGMAccountService.AccountAction.DELETE_LOCATION.name());
                intent.putExtra(MyGMAccountService.ExtraKey.BOUNDARY_ID.name(), id);
                requester.sendWithAccountKey(intent);
            }
        });
    }

    @Override
    public final Completable syncContacts()
    {
        // Asks the vehicle service to opt in to LOCATION_SHARING. The result is a TimedEvent,
        // whose succeeded flag chooses between completion and an error.
        return withScheduler(new OptInVehicleSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                super.subscribe(subscriber);
                final VehicleCommandSender commandSender = LocationSharingRepository.this.vehicleSender;
                final Intent intent = commandSender.createIntent(MyGMVehicleService.CommandType2.OPT_IN_VEHICLE_SERVICE);
                intent.putExtra(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE.name(), "LOCATION_SHARING");
                commandSender.sendIntent(intent);
            }
        });
    }

    @Override
    public final Completable syncPlaces()
    {
        // Opts the vehicle out of LOCATION_SHARING. Any DataServiceOptOutResult completes the
        // Completable whatever it contains, and only Request2 can fail it.
        return withScheduler(new OptOutVehicleSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                super.subscribe(subscriber);
                final VehicleCommandSender commandSender = LocationSharingRepository.this.vehicleSender;
                final Intent intent = commandSender.createIntent(MyGMVehicleService.CommandType2.OPT_OUT_VEHICLE_DATA_SERVICE);
                intent.putExtra(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE.name(), "LOCATION_SHARING");
                commandSender.sendIntent(intent);
            }
        });
    }

    @Override
    public final Completable updateContact(final String boundaryId, final VehicleNotification vehicleInfo2)
    {
        // Sends UPDATE_LOCATION_NOTIFICATION with the boundary id, the VIN and the notification
        // object, and completes on VehicleNotificationsSavedEvent.
        return withScheduler(new UpdateNotificationSubscriber(this.eventBus)
        {
            @Override
            public final void call(final CompletableSubscriber subscriber)
            {
                this.subscribe(subscriber);
            }

            @Override
            public final void subscribe(final CompletableSubscriber subscriber)
            {
                super.subscribe(subscriber);
                final AccountRequester requester = LocationSharingRepository.this.sender;
                final Intent intent = new Intent(requester.context, MyGMAccountService.class);
                intent.setAction(MyGMAccountService.AccountAction.UPDATE_LOCATION_NOTIFICATION.name());
                intent.putExtra(MyGMAccountService.ExtraKey.BOUNDARY_ID.name(), boundaryId);
                requester.addVin(intent);
                intent.putExtra(MyGMAccountService.ExtraKey.VEHICLE_NOTIFICATION.name(), vehicleInfo2);
                requester.sendWithAccountKey(intent);
            }
        });
    }

    /**
     * Creates the Completable from the handler and applies the static IO transformer from
     * SchedulerTransformers to it.
     */
    private static Completable withScheduler(final ResultSubscriber subscriber)
    {
        return Completable.create(subscriber).compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public final Observable<String> resolvePlaceAddress(final FamilyLinkPlace familyLinkPlace)
    {
        // Emits at most one string, the OperationResult message on success, then completes; a
        // failed or null result completes with nothing emitted. No buffering is requested, and the
        // handler emits at most once because it unregisters after its first result.
        return Observable.create(new PlaceNameSubscriber(familyLinkPlace), Emitter.BackpressureMode.NONE);
    }

    /**
     * Handler for savePlace: it keeps the emitter given on subscription and turns the next
     * OperationResult into completion or an error.
     */
    public final class PlaceAddSubscriber implements Action1
    {
        private final FamilyLinkPlace place;
        private CompletableEmitter response;

        public PlaceAddSubscriber(final FamilyLinkPlace place) {
            this.place = place;
        }

        @Override
        public final void call(final Object emitter) {
            // The emitter must be stored before the request is sent, because onEventMainThread
            // uses it to report the result.
            this.response = (CompletableEmitter)emitter;
            LocationSharingRepository.this.eventBus.addIfMissing(this);
            // Sends the place with the flag set to true; PlaceNameSubscriber sends the same data
            // with false.
            LocationSharingRepository.this.sender.saveBoundary(ModelConverters.toPlaceData(this.place), true);
        }

        public final void onEventMainThread(final OperationResult operationResult) {
            if (operationResult.success) {
                this.response.onCompleted();
            }
            else {
                // A failed result carries no detail into the error, and the Throwable has no
                // message.
                this.response.onError(new Throwable());
            }
            LocationSharingRepository.this.eventBus.removeIfPresent(this);
        }
    }

    /**
     * Handler for resolvePlaceAddress. Like PlaceAddSubscriber it registers and then saves the
     * boundary, but it passes false and reports the result message as its value.
     */
    public final class PlaceNameSubscriber implements Action1
    {
        private final FamilyLinkPlace place;
        private Emitter<String> response;

        public PlaceNameSubscriber(final FamilyLinkPlace place) {
            this.place = place;
        }

        @Override
        public final void call(final Object emitter) {
            this.response = (Emitter<String>)emitter;
            LocationSharingRepository.this.eventBus.addIfMissing(this);
            LocationSharingRepository.this.sender.saveBoundary(ModelConverters.toPlaceData(this.place), false);
        }

        public final void onEventMainThread(final OperationResult operationResult) {
            // The null check lets a missing result end the stream empty instead of throwing.
            if (operationResult != null && operationResult.success) {
                this.response.onNext(operationResult.message);
            }
            this.response.onCompleted();
            LocationSharingRepository.this.eventBus.removeIfPresent(this);
        }
    }
}
