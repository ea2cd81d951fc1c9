package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.sdk.service.MyGMAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * J32, edit the account's phone numbers: a valid set is formatted and sent to the account service
 * as an UPDATE_ACCOUNT request for the signed-in account; an invalid number is flagged on its field
 * and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the jobs run without the app's start-up
public class AccountPhoneJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActiveAndroidVehicleStore store;
    private final Screen screen = new Screen();

    /** The edit block as PhoneNumberEditInfoBlock plays it: four fields, errors, finish. */
    private static final class Screen implements PhoneNumberPresenter.PhoneNumberView, PhoneNumberPresenter.SaveCallback {
        String phone = "";
        String work = "";
        String mobile = "";
        String other = "";
        final List<String> errors = new ArrayList<>();
        boolean finished;
        boolean closed;

        @Override public void setPhoneNumberEditText(String phoneNumber) { phone = phoneNumber; }
        @Override public void setWorkPhoneNumberEditText(String workNumber) { work = workNumber; }
        @Override public void setMobilePhoneNumberEditText(String mobileNumber) { mobile = mobileNumber; }
        @Override public void setOtherPhoneNumberEditText(String otherNumber) { other = otherNumber; }
        @Override public String getPhoneNumberFromEditText() { return phone; }
        @Override public String getWorkNumberFromEditText() { return work; }
        @Override public String getMobileNumberFromEditText() { return mobile; }
        @Override public String getOtherNumberFromEditText() { return other; }
        @Override public void finish() { finished = true; }

        @Override
        public void showError(PhoneValidationResult.PhoneField field, String error, boolean hasError) {
            if (hasError) {
                errors.add(field.name());
            }
        }

        @Override public void onSaved(boolean changedValues) { }
        @Override public void onClose() { closed = true; }
    }

    @Before
    public void setUp() {
        ActiveAndroid.initialize(DatabaseConfigFactory.create(app).createConfiguration());
        store = new ActiveAndroidVehicleStore(app);
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("owner@example.com");
        account.accountNumber = new ValueHolder2("1234567");
        account.countryCode = "US";
        account.save();
        store.removeAccount(account.accountKey); // stores the signed-in account's key
    }

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    /** Wired as DaggerAccountComponent.inject(PhoneNumberEditInfoBlock) builds it. */
    private PhoneNumberPresenter presenter() {
        LocaleProvider2 locale = new LocaleProvider2(null, store);
        PhoneNumberFormatter formatter = new PhoneNumberFormatter();
        ActiveSessionController session = new ActiveSessionController(null, new AccountRequester(app, store), null, null,
                new de.greenrobot.event.EventBus());
        PhoneNumberPresenter presenter = new PhoneNumberPresenter(store, locale, session, formatter, new StringResolver(app),
                new PhoneNumberValidator(formatter, locale));
        presenter.view = screen;
        presenter.callback = screen;
        return presenter;
    }

    @Test
    public void validNumbersAreSentAsAnAccountUpdate() {
        PhoneNumberPresenter presenter = presenter();
        screen.phone = "(313) 555-0100";
        screen.mobile = "248 555 0199";

        presenter.submit();

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(MyGMAccountService.class.getName(), sent.getComponent().getClassName());
        assertEquals(MyGMAccountService.AccountAction.UPDATE_ACCOUNT.name(), sent.getAction());
        assertEquals("1234567", sent.getStringExtra(MyGMAccountService.ExtraKey.ACCOUNT_ID.name()));
        assertEquals(AccountKey.accountKeyFromId("owner@example.com"),
                sent.getSerializableExtra(MyGMAccountService.ExtraKey.ACCOUNT_KEY.name()));
        AccountRequest request = (AccountRequest) sent.getSerializableExtra(MyGMAccountService.ExtraKey.UPDATE_ACCOUNT.name());
        assertEquals("+13135550100", request.account.accountOwner.phone);
        assertEquals("+12485550199", request.account.accountOwner.mobilePhone);
        assertTrue(screen.closed);
        assertTrue(screen.finished);
    }

    @Test
    public void anInvalidNumberIsFlaggedAndNothingIsSent() {
        PhoneNumberPresenter presenter = presenter();
        screen.phone = "(313) 555-0100";
        screen.work = "12";

        presenter.submit();

        assertEquals("[WORK]", screen.errors.toString());
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(!screen.finished);
    }
}
