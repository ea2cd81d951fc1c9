/*
 * Holds the edit-contact view, the model, the navigator and a phone formatter. Field text is
 * always read back from the view, not cached. The fragment snapshots the stored email and phone
 * into this presenter before a save. When the update result arrives, success navigates back, and
 * failure writes the snapshot back into the model.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

public final class EditContactDetailsPresenter {
    private final String emailRegex = "^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$";
    private final String phoneRegex = "[0-9]{10,15}|^[+][0-9]{11,14}";
    public final RouteNavigator navigator;
    public EditContactDetailsView view;
    final NotificationSettingsManager model;
    public final ObjectSet stateManager;
    private final PhoneNumberFormatter phoneNumberFormatter;
    private final AccountLocaleProvider countryProvider;
    /**
     * Snapshot of the stored email and phone, taken just before setContactDetails overwrites them.
     * Both stay null until the first save.
     */
    String emailAddress;
    String phoneNumber;

    public EditContactDetailsPresenter(ObjectSet stateManager, RouteNavigator navigator, PhoneNumberFormatter phoneNumberFormatter, AccountLocaleProvider countryProvider, NotificationSettingsManager vehicleModel) {
        this.stateManager = stateManager;
        this.navigator = navigator;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.countryProvider = countryProvider;
        this.model = vehicleModel;
    }
    final String getPhoneNumber() {
        return view.getPhoneNumberView();
    }

    final String getEmailAddress() {
        return view.getEmailAddressView();
    }
    /**
     * Failure restores the model values that the save overwrote. hideSaving runs on both outcomes.
     */
    public final void onEventMainThread(UpdateNotificationAddressResult event) {
        if(event.succeeded) {
            this.navigator.handleBack();
        } else {
            model.setContactDetails(emailAddress, phoneNumber);
        }

        this.view.hideSaving();
    }
    /**
     * Empty input and numbers the formatter rejects with NumberParseException come back unchanged, so saving never
     * fails because of formatting.
     */
    final String formatPhoneNumber(String phoneNumber) {
        try {
            if(TextHelper.isEmpty(phoneNumber)) {
                return phoneNumber;
            } else {
                // The region comes from the account locale's two-letter country code, so the same
                // digits can format differently per account country.
                return this.phoneNumberFormatter.formatNational(phoneNumber, this.countryProvider.getLocale().getCountry());
            }
        } catch (NumberParseException parseException) {
            return phoneNumber;
        }
    }
    public interface EditContactDetailsView extends BaseView {
        void showUnsavedChanges();

        void showInvalidEmail();

        void showInvalidPhone();

        void showSaving();

        void hideSaving();

        String getEmailAddressView();

        String getPhoneNumberView();

        void clearErrors();

        void setEmailAddressView(String emailAddress);

        void setPhoneNumberView(String phoneNumber);
    }

}
