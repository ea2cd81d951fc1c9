package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.model.Region;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;

/**
 * J20, service visit tracking: a European visit that needs approval shows the dealer and offers
 * only the pending extra work; ordering is enabled once the user selects an item.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceVisitJobTest {

    private static final String VISIT = "{\"visitTrackingId\":7,\"vin\":\"W0L000051T2123456\","
            + "\"vehicle\":{\"year\":2018,\"make\":\"Opel\",\"model\":\"Astra\"},"
            + "\"trackingStatus\":{\"code\":\"NEEDS_APPROVAL\",\"message\":\"Extra work found\"},"
            + "\"dealership\":{\"name\":\"Autohaus Mitte\",\"phone\":\"+49301234\",\"advisorName\":\"Eva\","
            + "\"address\":{\"addrLine1\":\"Hauptstr. 1\",\"city\":\"Berlin\",\"countryCode\":\"DE\",\"postalCode\":\"10115\"}},"
            + "\"lineItems\":{\"currencyCode\":\"EUR\",\"lineItems\":["
            + "{\"id\":\"1\",\"actionState\":\"PENDING\",\"description\":\"Brake pads\",\"price\":120.0},"
            + "{\"id\":\"2\",\"actionState\":\"ACCEPTED\",\"description\":\"Oil change\",\"price\":80.0}]}}";

    @Test
    public void visitNeedingApprovalOffersPendingItemsForOrdering() {
        List<String> calls = new ArrayList<>();
        List<Object> shownItems = new ArrayList<>();
        ServiceVisitPresenterImpl.View2 view = (ServiceVisitPresenterImpl.View2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ServiceVisitPresenterImpl.View2.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    if (method.getName().equals("showLineItems")) shownItems.addAll((List<?>) args[0]);
                    return null;
                });
        AppConfiguration europe = (AppConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppConfiguration.class},
                (proxy, method, args) -> method.getName().equals("getRegion") ? Region.EU : null);
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> null);
        ServiceVisitPresenterImpl presenter = new ServiceVisitPresenterImpl(null, null, null, new EventBus(),
                new RegionEntitlement(europe, store, null));
        presenter.view2 = view;

        // What the data store hands over when the visit arrives from the owner-center backend.
        presenter.onVisitLoaded(new Gson().fromJson(VISIT, ServiceVisitResponse.class));
        presenter.onSuccess();

        assertTrue(calls.contains("setDealerText Autohaus Mitte"));
        assertTrue(calls.contains("showAdditionalItemsAlert"));
        assertEquals(1, shownItems.size());
        assertEquals("Brake pads", ((ServiceVisitResponse.LineItems.Item) shownItems.get(0)).description);
        assertEquals("disableOrderButton", calls.get(calls.size() - 1));

        presenter.onItemSelected(presenter.lineItems.get(0));

        assertEquals("SELECTED", presenter.lineItems.get(0).actionState);
        assertEquals("enableOrderButton", calls.get(calls.size() - 1));
    }
}
