/*
 * Lifecycle-bound presenter: start shows loading and subscribes to the store, stop unsubscribes,
 * and either store callback hides loading. A loaded profile fills only the fields it has and
 * leaves the rest as they were.
 */
package unnamed;

/**
 * Fills the billing block from the loaded account profile: the owner's address and the card on
 * file.
 */
public final class BillingPresenter extends Presenter<BillingPresenter.BillingView>
        implements AccountDataStore.Listener {
    private final AccountDataStore store;

    public BillingPresenter(RouteNavigator navigator, ResourceProvider resources,
                            AccessibilityHelper accessibilityHelper, AccountDataStore store) {
        this.store = store;
    }

    @Override
    public final void start() {
        // Loading stays shown until one of the two store callbacks arrives.
        this.view.showLoading();
        this.store.addListener(this);
    }

    @Override
    public final void stop() {
        // Must pair with start, or the store keeps this listener registered.
        this.store.removeListener(this);
    }

    @Override
    public final void onProfileLoaded(AccountProfileResponse profile) {
        this.view.hideLoading();
        AccountProfileResponse.AccountProfile account = profile == null ? null : profile.account;
        // A null profile or account leaves every field untouched once loading is hidden.
        if (account == null) {
            return;
        }
        if (account.accountOwner != null && account.accountOwner.address != null) {
            String address = formatAddress(account.accountOwner.address);
            // The address text doubles as its content description.
            this.view.setBillingAddressText(address, address);
        }
        AccountProfileResponse.PaymentMethod payment = account.paymentMethodOnFile;
        if (payment != null && payment.creditCard != null) {
            // nullToEmpty keeps nulls from reaching the view.
            this.view.setCreditCardTypeText(nullToEmpty(payment.creditCard.type));
            String number = nullToEmpty(payment.creditCard.number);
            // The content description is the number passed through AccountInfoPresenter.spell.
            this.view.setCreditCardNumberText(number, AccountInfoPresenter.spell(number));
            this.view.setExpirationDateText(nullToEmpty(payment.creditCard.expiryDate));
        }
    }

    @Override
    public final void onProfileUnavailable() {
        this.view.hideLoading();
    }

    /**
     * Street lines first, then "city, state postal code", one part per line, leaving out empty
     * parts.
     */
    static String formatAddress(AccountProfileResponse.ProfileAddress address) {
        StringBuilder text = new StringBuilder();
        appendLine(text, address.addressLine1);
        appendLine(text, address.addressLine2);
        // Example: lines "1 Main St" and empty, city Springfield, state XY and postal code 12345
        // give "1 Main St", a newline, then "Springfield, XY 12345".
        String state = (nullToEmpty(address.provinceOrStateCode) + " " + nullToEmpty(address.postalCode)).trim();
        // Without a city the state line stands alone; without a state and postal code the city
        // does.
        String cityLine = TextHelper.isEmpty(address.city) ? state
                : (state.isEmpty() ? address.city : address.city + ", " + state);
        appendLine(text, cityLine);
        return text.toString();
    }

    private static void appendLine(StringBuilder text, String line) {
        if (!TextHelper.isEmpty(line)) {
            // The newline goes only between non-empty parts, so the result never starts or ends
            // with one.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public interface BillingView extends Presenter.View2 {
        void setBillingAddressText(String text, String contentDescription);

        void setCreditCardTypeText(String text);

        void setCreditCardNumberText(String text, String contentDescription);

        void setExpirationDateText(String text);
    }
}
