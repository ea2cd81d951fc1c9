package unnamed;

import static org.junit.Assert.assertEquals;

import com.gm.gemini.model.GmocDealer;
import com.gm.gemini.model.Vehicle;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J19, scheduling service: "request appointment" opens the scheduling form when the preferred
 * service dealer has a valid BAC and sends the user to find a dealer otherwise; "view maintenance"
 * opens the maintenance input.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceAppointmentsJobTest {

    /** An interface whose named methods answer the given values and the others a neutral value. */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(ServiceAppointmentsJobTest.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> answers.containsKey(method.getName()) ? answers.get(method.getName()) : neutral(method));
    }

    private static Object neutral(Method method) {
        Class<?> r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == double.class) return 0d;
        if (r == int.class) return 0;
        if (r == long.class) return 0L;
        return List.class.isAssignableFrom(r) ? Collections.emptyList() : null;
    }

    private final List<String> routes = new ArrayList<>();

    private ServiceAppointmentsPresenter presenter(List<GmocDealer> dealers) {
        Map<String, Object> answers = new java.util.HashMap<>();
        answers.put("getCurrentVehicle", fake(Vehicle.class, Collections.emptyMap()));
        answers.put("getGmocDealers", dealers);
        VehicleDataApi store = fake(VehicleDataApi.class, answers);
        RouteNavigator router = (RouteNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RouteNavigator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("navigateToRoute")) routes.add((String) args[0]);
                    return neutral(method);
                });
        return new ServiceAppointmentsPresenter(router, store, null, null, new VehicleDealerRepository(store, null, null),
                null, null, null, null, null, null);
    }

    private static GmocDealer serviceDealer(String bac) {
        Map<String, Object> answers = new java.util.HashMap<>();
        answers.put("getBac", bac);
        answers.put("getCadc", "");
        answers.put("getDealerName", "Main Street Motors");
        answers.put("isFavoriteServiceDealer", true);
        return fake(GmocDealer.class, answers);
    }

    @Test
    public void requestAppointmentNeedsADealerWithAValidBac() {
        presenter(Collections.singletonList(serviceDealer("113456")))
                .infoBlockButtonClicked(R.string.schedule_service_button_request_appointment);
        presenter(Collections.singletonList(serviceDealer("11345X")))
                .infoBlockButtonClicked(R.string.schedule_service_button_request_appointment);
        presenter(Collections.<GmocDealer>emptyList())
                .infoBlockButtonClicked(R.string.schedule_service_button_request_appointment);
        presenter(Collections.<GmocDealer>emptyList()).infoBlockButtonClicked(R.string.view_maintenance_button_label);

        assertEquals(java.util.Arrays.asList("scheduleService/show", "dealer-locate/show", "dealer-locate/show",
                "retrieve-maintenance-input/show"), routes);
    }
}
