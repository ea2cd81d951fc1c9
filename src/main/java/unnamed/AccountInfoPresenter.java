/*
 * start shows the loading state and joins the shared AccountDataStore; if a profile is already
 * cached, onProfileLoaded runs at once inside addListener. Either callback hides loading. The
 * profile argument is never read: the fields come from dataSource.getAccount(), and a null account
 * leaves the view empty. stop must pair with start so the store can release the session when its
 * last listener leaves. Each phone number goes through format and then spell, which give the
 * visible text and its spoken description.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.google.common.base.Optional;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Fills the account details block from the stored account once the account profile is loaded:
 * name, email, account number and the four phone numbers, formatted for the account's country.
 * Signed-in users get the edit button; an active rewards member also sees the point balance.
 */
public final class AccountInfoPresenter extends Presenter<AccountInfoPresenter.AccountInfoView>
        implements AccountDataStore.Listener {
    private final VehicleDataApi dataSource;
    private final ResourceProvider resources;
    private final RouteNavigator navigator;
    private final PhoneNumberFormatter formatter;
    private final AccountLocaleProvider localeProvider;
    private final AuthHelper authHelper;
    private final LoyaltyEnrollment loyalty;
    private final AccountDataStore store;

    public AccountInfoPresenter(VehicleDataApi dataSource, ResourceProvider resources, RouteNavigator navigator,
                                PhoneNumberFormatter formatter, AccountLocaleProvider localeProvider,
                                RegionEntitlement regionEntitlement, AuthHelper authHelper,
                                AccessibilityHelper accessibilityHelper, LoyaltyEnrollment loyalty,
                                AccountDataStore store) {
        this.dataSource = dataSource;
        this.resources = resources;
        this.navigator = navigator;
        this.formatter = formatter;
        this.localeProvider = localeProvider;
        this.authHelper = authHelper;
        this.loyalty = loyalty;
        this.store = store;
    }

    @Override
    public final void start() {
        // Loading is shown before addListener, because addListener may call onProfileLoaded at
        // once and hide it again.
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
        Account account = this.dataSource.getAccount();
        if (account == null) {
            // Loading is already hidden by this point, so the screen stays empty rather than
            // showing a spinner.
            return;
        }
        // Example: first A with an empty last name gives "A "; an empty first name with last B
        // gives "B"; both empty give "".
        this.view.setNameText(join(account.getFname(), account.getLname()));
        this.view.setEmailText(account.getEmail());
        // The account number is set only when non-empty, while the four phone rows below are
        // always set, even to "" with an empty description.
        if (TextHelper.isNotEmpty(account.getAccountNumber())) {
            this.view.setAccountNumberText(account.getAccountNumber(), spell(account.getAccountNumber()));
        }
        String phone = format(account.getPhone());
        this.view.setPhoneText(phone, spell(phone));
        String mobile = format(account.getMobilePhone());
        this.view.setPhoneMobileText(mobile, spell(mobile));
        String work = format(account.getWorkPhone());
        this.view.setPhoneWorkText(work, spell(work));
        String other = format(account.getOtherPhone());
        this.view.setPhoneOtherText(other, spell(other));
        // The edit button is only ever added here, never removed.
        if (this.authHelper.isAuthenticated()) {
            this.view.setEditButton();
        }
        if (this.loyalty.isActive()) {
            this.view.setRewardsPointsText(this.resources.getString(ResourceIds6.string.myreward_account_label_point_balance),
                    this.loyalty.getPoints());
        }
    }

    @Override
    public final void onProfileUnavailable() {
        this.view.hideLoading();
    }

    public final void onEditClicked() {
        this.navigator.navigateToRoute("account/editAccount");
    }

    /**
     * A number that cannot be formatted for the account's country is shown as stored.
     */
    private String format(Optional<String> number) {
        // An absent number becomes "", which spell also turns into "".
        if (!number.isPresent()) {
            return "";
        }
        try {
            // The region is the locale's country code, for example "US" for a US locale.
            return this.formatter.format(number.get(), this.localeProvider.getLocale().getCountry());
        } catch (NumberParseException e) {
            return number.get();
        }
    }

    private static String join(String first, String last) {
        return (TextHelper.isEmpty(first) ? "" : first + " ") + (TextHelper.isEmpty(last) ? "" : last);
    }

    /**
     * The text a screen reader speaks for a number: its digits one by one.
     */
    static String spell(String number) {
        if (number == null) {
            return "";
        }
        StringBuilder spoken = new StringBuilder();
        // Example: "(555) 123-4567" becomes "5 5 5 1 2 3 4 5 6 7"; punctuation and spaces are
        // dropped, and letters are kept.
        for (char c : number.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                // The space goes only between kept characters, so there is never a leading or
                // trailing space.
                if (spoken.length() > 0) {
                    spoken.append(' ');
                }
                spoken.append(c);
            }
        }
        return spoken.toString();
    }

    public interface AccountInfoView extends Presenter.View2 {
        void setNameText(String text);

        void setEmailText(String text);

        void setAccountNumberText(String number, String contentDescription);

        void setPhoneText(String phone, String contentDescription);

        void setPhoneMobileText(String phone, String contentDescription);

        void setPhoneWorkText(String phone, String contentDescription);

        void setPhoneOtherText(String phone, String contentDescription);

        void setEditButton();

        void setRewardsPointsText(String title, String points);
    }
}
