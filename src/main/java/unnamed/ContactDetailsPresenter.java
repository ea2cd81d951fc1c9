package unnamed;

import rx.subscriptions.CompositeSubscription;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkContactModel;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import rx.Completable;
import rx.Subscription;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Contact details presenter.
 */
public final class ContactDetailsPresenter
        implements InfoBlockButtonListener {

    /**
     * Every save and delete subscription is added here so a single unsubscribe can cancel them
     * together.
     */
    final CompositeSubscription          disposables = new CompositeSubscription();
    ContactDetailsView view;

    // Save data for comparison with changes to determine dirty state
    String               nickname;
    String               phoneNumber;
    boolean              isEditMode;
    FamilyLinkContact    contact;

    private final RouteNavigator routeNavigator;
    private final VehicleDataApi vehicleRepository;
    private final FamilyLinkOperations contactService;
    private final ProgressController progressDisplay;
    private final PhoneNumberFormatter  phoneNumberValidator;
    private final ResourceProvider stringResolver;
    private final String                 country;
    private final CountryConfigUtil.Config countryConfig;

    /**
     * Construct instance.
     *
     * @param routeNavigator      navigator for going backwards
     * @param vehicleRepository   collection of vehicles
     * @param contactService      to use for contact operations
     * @param progressDisplay     to use for displaying progress
     * @param localeProvider      locale provider
     * @param phoneNumberValidator phone number formatter
     * @param countryUtil         Country config util
     */
    public ContactDetailsPresenter(RouteNavigator routeNavigator,
                                   VehicleDataApi vehicleRepository,
                                   FamilyLinkOperations contactService,
                                   ProgressController progressDisplay,
                                   PhoneNumberFormatter phoneNumberValidator,
                                   AccountLocaleProvider localeProvider,
                                   ResourceProvider stringResolver,
                                   CountryConfigUtil countryUtil) {
        this.routeNavigator = routeNavigator;
        this.vehicleRepository = vehicleRepository;
        this.contactService = contactService;
        this.progressDisplay = progressDisplay;
        this.phoneNumberValidator = phoneNumberValidator;
        // Only the country part of the locale is kept; validation and national formatting both use
        // it.
        this.country = localeProvider.getLocale().getCountry();
        this.stringResolver = stringResolver;

        this.countryConfig = countryUtil.getVehicleConfig();
    }

    /**
     * Fills the screen from the arguments: a contact to edit (with its delete button) or an empty
     * form with the import button for a new one.
     */
    final void init(Bundle arguments) {
        isEditMode = arguments != null && arguments.getBoolean("contact_edit_mode_key", false);
        contact = arguments != null ? (FamilyLinkContact) arguments.getParcelable("contact_key") : null;
        nickname = contact != null ? contact.getFullName() : "";
        phoneNumber = contact != null ? contact.getPhoneNumber() : "";
        view.setNickname(nickname);
        view.setPhoneNumber(phoneNumber);
        view.setTextWatcher(new ContactTextWatcher());
        view.setSaveEnabled(false);
        if (isEditMode) {
            view.showDeleteButton();
        }
        else {
            view.showActionButton(R.string.vehicle_locate_contact_details_import_button);
        }
        view.showLegalButton();
    }

    /**
     * A contact picked from the phone's contacts fills both fields.
     */
    final void onContactSelected(String displayName, String phoneNumber) {
        view.setNickname(displayName);
        view.setPhoneNumber(phoneNumber);
    }

    /**
     * Saves only when the phone number is non-empty and valid for the locale country; otherwise
     * nothing is sent and an error label is shown.
     */
    final void save() {
        // Track the saving of a contact.
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_location_contact_details_tap_save, null);

        // Check validity of the phone number
        String phoneNumber = view.getPhoneNumber();
        // The empty check comes first, so the validator is never called with an empty number.
        boolean valid = !TextHelper.isEmpty(phoneNumber) && phoneNumberValidator.isValidNumber(phoneNumber, country);
        if (valid) {
            // The loading indicator appears on subscribe and hides on success or error. Success
            // clears the back stack.
            disposables.add(createSaveRequest()
                    .doOnSubscribe(this::showSaveLoading)
                    .doOnTerminate(progressDisplay::dismiss)
                    .subscribe(routeNavigator::clearBackStack, this::handleSaveError));
        }
        else {
            // On an invalid number the error text is shown on the phone number field.
            view.showPhoneError(stringResolver.getString(R.string.account_info_label_error_2));
        }
    }

    private void showSaveLoading(Subscription subscription) {
        progressDisplay.showMessageRes(R.string.global_label_loading);
    }

    /**
     * Only HTTP 400 responses with error code VLS-102 or VLS-103 produce a prompt. Every other
     * failure, including a NumberParseException from formatting, is dropped with no message.
     */
    private void handleSaveError(Throwable throwable) {
        // The null check on getResponse() guards the field reads that follow. A null error string
        // would still throw here.
        boolean duplicateContact = throwable instanceof ServiceException
                && ((ServiceException) throwable).getResponse() != null
                && ((ServiceException) throwable).getResponse().httpStatusCode == 400
                && ((ServiceException) throwable).getResponse().error.equalsIgnoreCase("VLS-102");

        // Denied number
        boolean deniedNumber = throwable instanceof ServiceException
                && ((ServiceException) throwable).getResponse() != null
                && ((ServiceException) throwable).getResponse().httpStatusCode == 400
                && ((ServiceException) throwable).getResponse().error.equalsIgnoreCase("VLS-103");

        if (duplicateContact) {
            view.showPrompt(R.string.vehicle_locate_contact_details_duplicate_prompt_title, R.string.vehicle_locate_contact_details_duplicate_prompt_description);
        }
        else if (deniedNumber) {
            view.showPrompt(R.string.vehicle_locate_contact_details_declined_number_prompt_title, R.string.vehicle_locate_contact_details_declined_number_prompt_description);
        }
    }

    /**
     * With unsaved edits the user gets a prompt instead of leaving; otherwise it navigates
     * straight back.
     */
    final void cancel() {
        // Track the cancellation of the creation or editing of a contact.
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_location_contact_details_tap_cancel, null);

        if (view.isDirty()) {
            view.showDiscardPrompt();
        }
        else {
            goBack();
        }
    }

    final void goBack() {
        routeNavigator.clearBackStack();
    }

    /**
     * Formatting runs when the request is built, not when it is subscribed. A parse failure
     * becomes an error Completable, so the caller handles it in the error path.
     */
    private Completable createSaveRequest() {
        try {
            String phoneNumber = phoneNumberValidator.formatNational(view.getPhoneNumber(), country);
            // A new contact has no contact, so an empty id is sent; the server call is chosen by
            // isEditMode, not by this id: removeContact sends the edited contact as an update.
            String contactId = contact != null ? contact.getUid() : "";
            FamilyLinkContactModel saveRequest = new FamilyLinkContactModel(contactId, view.getNickname(), phoneNumber);

            return isEditMode ? contactService.removeContact(saveRequest) : contactService.saveContact(saveRequest);
        }
        catch (NumberParseException e) {
            return Completable.error(e);
        }
    }

    @Override
    public final void infoBlockButtonClicked(int buttonTextId) {
        // Delete needs contact to be set, because its full name and uid are read without a null
        // check.
        if (buttonTextId == R.string.global_button_delete) {
            view.showDeleteConfirmation(contact.getFullName());

            //Fire an analytics event to notify that contact deletion has begun
            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_existing_contact_details_tap_delete, null);
        }
        else if (buttonTextId == R.string.vehicle_locate_contact_details_legal_button) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_contact_details_tap_see_all_terms, null);

            // The legal terms page URL comes from the vehicle country config fetched at
            // construction.
            Bundle fragmentParams = WebContentFragment.newArguments(countryConfig.sms_legal_terms_url, "");

            NavigationRoute.Builder builder = new NavigationRoute.Builder()
                    .setRoute("family_link/sms_legal_terms");
            builder.arguments = fragmentParams;
            NavigationRoute route = builder.build();

            routeNavigator.navigate(route);
        }
        else if (buttonTextId == R.string.vehicle_locate_contact_details_import_button) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_contact_details_tap_import_contacts, null);
            view.showImportContacts();
        }
    }

    final void confirmDelete() {
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_delete_contacts_prompt_tap_delete, null);
        // Delete errors are ignored, and the loading indicator is hidden on success or error.
        disposables.add(contactService.deletePlace(contact.getUid())
                .doOnSubscribe((subscription) -> {
                    progressDisplay.showMessageRes(R.string.global_label_loading);
                })
                .doOnTerminate(progressDisplay::dismiss)
                .subscribe(this::navigateAfterDelete, this::ignoreDeleteError));
    }

    /**
     * With no vehicles left it returns to location details; otherwise it returns to the add/remove
     * contacts screen. Both rely on tagged back stack entries.
     */
    private void navigateAfterDelete() {
        // Contact has been deleted, return to location details if no vehicles otherwise the add remove contacts page.
        if (vehicleRepository.getFamilyLinkContacts().size() == 0) {
            routeNavigator.popBackStackToTag(LocationDetailsFragment.class.getName());
        }
        else {
            routeNavigator.popBackStackToTag(AddRemoveContactsFragment.class.getName());
        }
    }

    static void trackDeleteCancel() {
        //Track contact deletion cancellation
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_delete_contacts_prompt_tap_cancel, null);
    }

    private void ignoreDeleteError(Throwable throwable) {
    }

    /** For view to determine when a change occurs */
    final class ContactTextWatcher
            implements TextWatcher {

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Save is enabled only for a non-empty nickname that differs in some field from the
         * snapshot. For example, with an unchanged nickname, editing only the phone number still
         * enables save.
         */
        @Override
        public final void afterTextChanged(Editable s) {
            ContactDetailsView view = ContactDetailsPresenter.this.view;
            boolean changed = !view.getNickname().equals(nickname) ||
                    !view.getPhoneNumber().equals(phoneNumber);
            view.setSaveEnabled(!view.getNickname().isEmpty() && changed);
        }
    }

    /**
     * View of a {@link ContactDetailsPresenter}.
     */
    public interface ContactDetailsView {

        void showDeleteButton();

        void showDiscardPrompt();

        void showActionButton(int textId);

        void showDeleteConfirmation(String name);

        void showPrompt(int titleId, int descriptionId);

        void setTextWatcher(ContactTextWatcher watcher);

        String getPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        String getNickname();

        void setNickname(String nickname);

        void showImportContacts();

        void showLegalButton();

        /**
         * Show an error on the phone number field.
         *
         * @param error error text
         */
        void showPhoneError(String error);

        /**
         * Determine whether the data has changed.
         *
         * @return true if changed, false otherwise
         */
        boolean isDirty();

        /**
         * Set whether the save button is enabled.
         *
         * @param enabled for save button
         */
        void setSaveEnabled(boolean enabled);
    }
}
