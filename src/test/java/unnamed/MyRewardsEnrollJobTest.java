package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * J23, My Rewards enrollment: the member form goes to the owner-center loyalty service with the
 * signed-in token; an answer with code 200 ends the enrollment (LogoutEvent), any other code is a
 * service error.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRewardsEnrollJobTest {

    private final List<Object> events = new ArrayList<>();

    public void onEvent(LogoutEvent event) {
        events.add(event);
    }

    public void onEvent(ServiceErrorEvent event) {
        events.add(event);
    }

    private List<String> enroll(String answer) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Account account = (Account) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Account.class},
                (proxy, method, args) -> null);
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class},
                (proxy, method, args) -> method.getName().equals("getAccount") ? account : null);
        AppConfiguration northAmerica = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class},
                (proxy, method, args) -> method.getName().equals("getRegion") ? Region.NA : null);
        SessionManager session = (SessionManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SessionManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("authenticateWithRetry")) ((TokenCallback) args[1]).onSuccess("oc-token");
                    return null;
                });
        try (LocalBackend backend = new LocalBackend(answer)) {
            RegionEntitlement region = new RegionEntitlement(northAmerica, store, null);
            EventBus bus = new EventBus();
            bus.register(this);
            LoyaltyEnrollment enrollment = new LoyaltyEnrollment(session, store,
                    new RewardsServiceFactory(backend.ocConfig(), LocalBackend.customEndpoint(app), region), bus, Runnable::run,
                    new LocaleResolver2(region, store), null);

            LoyaltyMemberRequest request = new LoyaltyMemberRequest();
            request.member = new LoyaltyMemberRequest.Member();
            request.member.firstName = "Ada";
            request.member.acceptTC = "Y";
            request.member.languageCode = "en";
            enrollment.enroll(request);
            LocalBackend.await(() -> !events.isEmpty());

            assertEquals("Bearer oc-token", backend.authorizations.get(0));
            return backend.requests;
        }
    }

    @Test
    public void enrollmentIsSentAndCode200EndsIt() throws Exception {
        List<String> requests = enroll("{\"MemberEnrollment_Output\":{\"RespCode\":\"200\",\"memberNumber\":\"M-1\"}}");

        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith(
                "POST /loyalty/passthru/GMNA_Rewards/LoyaltyMemberEnrollment/MemberEnrollment {\"Member\":{"));
        assertTrue(requests.get(0), requests.get(0).contains("\"firstName\":\"Ada\"") && requests.get(0).contains("\"langCode\":\"en\""));
        assertEquals(LogoutEvent.class, events.get(0).getClass());
    }

    @Test
    public void otherCodeIsAServiceError() throws Exception {
        enroll("{\"MemberEnrollment_Output\":{\"RespCode\":\"500\",\"RespMessage\":\"Member exists\"}}");

        assertEquals(ServiceErrorEvent.class, events.get(0).getClass());
    }
}
