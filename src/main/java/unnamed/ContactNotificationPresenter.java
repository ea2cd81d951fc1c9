/*
 * Drives the contact-notification block. It shows the email and mobile number on file, enables
 * each delivery switch only when that contact exists, and records the user's toggles in the shared
 * Settings. start sets the single tab and a disabled edit button before the base start, which
 * creates Settings if needed and runs updateVisibility. onViewAttached fills in the contact info
 * and enables the button before the base call reaches updateView. Each updateView reloads the
 * email and SMS enabled flags from the active deliveries, which replaces any toggled value not yet
 * saved. The block hides when the EV feature condition is not satisfied.
 */
package unnamed;

import com.gm.onstar.sdk.enums.DeliveryType;
import com.google.i18n.phonenumbers.NumberParseException;

public final class ContactNotificationPresenter extends SettingsBasePresenter<ContactNotificationPresenter.ContactNotificationView> {
    public RouteNavigator route;
    private final ResourceProvider stringResolver;
    private final PhoneNumberFormatter phoneNumberFormatter;
    private final AccountLocaleProvider localeProvider;
    private final EvFeatureCondition evFeatureCondition;

    public interface ContactNotificationView extends SettingsBaseView {
        void setEditContactButton(String label, boolean enabled);

        void setEmailAddressView(String email);

        void setEmailSwitchChecked(boolean checked);

        void setEmailSwitchEnabled(boolean enabled);

        void setPhoneNumberView(String phoneNumber);

        void setPhoneSwitchChecked(boolean checked);

        void setPhoneSwitchEnabled(boolean enabled);

        void setTabs(int... tabLabels);
    }

    public ContactNotificationPresenter(RouteNavigator route, ResourceProvider stringResolver, NotificationSettingsManager notificationSettings, PhoneNumberFormatter phoneNumberFormatter, AccountLocaleProvider localeProvider, EvFeatureCondition evFeatureCondition) {
        super(notificationSettings);
        this.route = route;
        this.stringResolver = stringResolver;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.localeProvider = localeProvider;
        this.evFeatureCondition = evFeatureCondition;
    }

    @Override
    public final void start() {
        // The tab uses the same label resource as the edit-contact button below.
        this.view.setTabs(R.string.vehicle_status_ev_notifications_label_button_edit_contact_info);
        // The button starts disabled and is enabled only in onViewAttached.
        updateEditContactButton(false);
        updateContactInfo();
        // The base start runs last, so visibility is decided after the tabs, button and contact
        // text are set.
        super.start();
    }

    @Override
    public final void onViewAttached() {
        updateContactInfo();
        updateEditContactButton(true);
        super.onViewAttached();
    }

    @Override
    protected final void updateView() {
        boolean emailChecked;
        boolean phoneChecked;
        boolean hasEmail = this.notificationSettings.hasEmail();
        boolean hasMobilePhone = this.notificationSettings.hasMobilePhone();
        // Switch enablement is set outside the begin/end bracket. Only the checked states are set
        // inside it.
        this.view.setEmailSwitchEnabled(hasEmail);
        this.view.setPhoneSwitchEnabled(hasMobilePhone);
        // Per the base class, beginUpdate detaches the view's change listeners, so setting checked
        // states here does not call onEmailSwitchChanged or onPhoneSwitchChanged.
        this.view.beginUpdate();
        ContactNotificationView emailView = this.view;
        if (!hasEmail) {
            emailChecked = false;
        } else {
            // Overwrites the shared emailEnabled with the active EMAIL delivery state on every
            // refresh, but leaves emailChanged untouched.
            this.notificationSettings.settings.emailEnabled = this.notificationSettings.hasActiveDelivery(DeliveryType.EMAIL);
            emailChecked = this.notificationSettings.settings.emailEnabled;
        }
        emailView.setEmailSwitchChecked(emailChecked);
        ContactNotificationView phoneView = this.view;
        if (!hasMobilePhone) {
            phoneChecked = false;
        } else {
            // Same reload for SMS: the active SMS delivery state replaces smsEnabled, and
            // smsChanged is left as is.
            this.notificationSettings.settings.smsEnabled = this.notificationSettings.hasActiveDelivery(DeliveryType.SMS);
            phoneChecked = this.notificationSettings.settings.smsEnabled;
        }
        phoneView.setPhoneSwitchChecked(phoneChecked);
        this.view.endUpdate();
    }

    @Override
    protected final void updateVisibility() {
        if (!this.evFeatureCondition.isSatisfied()) {
            this.view.hide();
        }
    }

    // Each toggle flips the matching changed flag so pending edits can be detected.
    public final void onEmailSwitchChanged(boolean enabled) {
        this.notificationSettings.settings.emailEnabled = enabled;
        // For example, switching on and then off sets emailChanged to true and then back to false.
        // A false flag means an even number of toggles.
        this.notificationSettings.settings.emailChanged = !this.notificationSettings.settings.emailChanged;
        this.view.commitChanges();
    }

    public final void onPhoneSwitchChanged(boolean enabled) {
        this.notificationSettings.settings.smsEnabled = enabled;
        this.notificationSettings.settings.smsChanged = !this.notificationSettings.settings.smsChanged;
        this.view.commitChanges();
    }

    private void updateContactInfo() {
        showEmail(this.notificationSettings.getEmail());
        showPhoneNumber(this.notificationSettings.getMobilePhone());
    }

    private void showEmail(String email) {
        String emailText;
        ContactNotificationView contactView = this.view;
        // Empty email text shows the dashes placeholder string instead.
        if (TextHelper.isEmpty(email)) {
            emailText = this.stringResolver.getString(R.string.global_dynamic_dashes);
        } else {
            emailText = email;
        }
        contactView.setEmailAddressView(emailText);
    }

    private void showPhoneNumber(String phoneNumber) {
        if (TextHelper.isEmpty(phoneNumber)) {
            this.view.setPhoneNumberView(this.stringResolver.getString(R.string.global_dynamic_dashes));
            return;
        }
        try {
            // Formats in international style using the account locale's country code. If the
            // number does not parse, the raw stored text is shown.
            this.view.setPhoneNumberView(this.phoneNumberFormatter.formatInternational(phoneNumber, this.localeProvider.getLocale().getCountry()));
        } catch (NumberParseException unused) {
            this.view.setPhoneNumberView(phoneNumber);
        }
    }

    private void updateEditContactButton(boolean enabled) {
        // The label comes from the resource provider. Only the enabled state differs between start
        // and onViewAttached.
        this.view.setEditContactButton(this.stringResolver.getString(R.string.vehicle_status_ev_notifications_label_button_edit_contact_info), enabled);
    }
}
