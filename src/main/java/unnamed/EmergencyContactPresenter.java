/*
 * The store drives this presenter after start registers it. A load reports either a profile or its
 * absence, and both hide the loading indicator. Stop unregisters the presenter, so it stops
 * receiving updates while off screen.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Fills the emergency contact block from the loaded account profile: the contact's name and
 * number, formatted for the account's country.
 */
public final class EmergencyContactPresenter extends Presenter<EmergencyContactPresenter.EmergencyContactView>
        implements AccountDataStore.Listener {
    private final PhoneNumberFormatter formatter;
    private final AccountLocaleProvider localeProvider;
    private final AccountDataStore store;

    public EmergencyContactPresenter(VehicleDataApi dataSource, ResourceProvider resources, RouteNavigator navigator,
                                     PhoneNumberFormatter formatter, AccountLocaleProvider localeProvider,
                                     AccessibilityHelper accessibilityHelper, AccountDataStore store) {
        this.formatter = formatter;
        this.localeProvider = localeProvider;
        this.store = store;
    }

    @Override
    public final void start() {
        // Loading stays visible until the store calls back.
        this.view.showLoading();
        this.store.addListener(this);
    }

    @Override
    public final void stop() {
        this.store.removeListener(this);
    }

    @Override
    public final void onProfileLoaded(AccountProfileResponse profile) {
        this.view.hideLoading();
        // If any link in the chain is null, the fields keep their previous text, but loading is
        // still hidden.
        if (profile == null || profile.account == null || profile.account.accountOwner == null
                || profile.account.accountOwner.emergencyContact == null) {
            return;
        }
        AccountProfileResponse.EmergencyContact2 contact = profile.account.accountOwner.emergencyContact;
        // Null parts become empty, and trim drops the joining space; for example, fname "Ann" with
        // lname null gives "Ann".
        String name = ((contact.fname == null ? "" : contact.fname) + " " + (contact.lname == null ? "" : contact.lname)).trim();
        this.view.setNameText(name);
        String number = format(contact.phone);
        // The second argument is the view's content description, built from the formatted number.
        this.view.setNumberText(number, AccountInfoPresenter.spell(number));
    }

    @Override
    public final void onProfileUnavailable() {
        this.view.hideLoading();
    }

    /**
     * Empty input gives "". If the number cannot be parsed for the locale's country code, the raw
     * number is shown.
     */
    private String format(String number) {
        if (TextHelper.isEmpty(number)) {
            return "";
        }
        try {
            return this.formatter.format(number, this.localeProvider.getLocale().getCountry());
        } catch (NumberParseException e) {
            return number;
        }
    }

    public interface EmergencyContactView extends Presenter.View2 {
        void setNameText(String name);

        void setNumberText(String number, String contentDescription);
    }
}
