package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.recall.GmeRecallService;
import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * J21, the recall check: "check again" asks the recall service; an answer with recalls shows the
 * recall text and offers service scheduling, a 400 answer (no recall) offers only another check.
 */
@RunWith(RobolectricTestRunner.class)
public class RecallPresenterTest {

    /** What the recall block shows. */
    private static final class Block implements RecallPresenter.RecallView {
        String data;
        int header;
        final List<Integer> buttons = new ArrayList<>();
        boolean progress;

        @Override public void hideProgress() { progress = false; }
        @Override public void showProgress() { progress = true; }
        @Override public void showErrorState() { data = "error"; }
        @Override public void showNoConnectionState() { data = "offline"; }
        @Override public void setDataText(String data) { this.data = data; }
        @Override public void setHeaderColor(int headerColor) { }
        @Override public void setHeaderIcon(int drawable) { }
        @Override public void setHeaderText(int headerText) { header = headerText; }
        @Override public void setVinTextView(String vinProtected) { }
        @Override public void addButton(int colorId, InfoBlockButtonListener listener, int stringId) { buttons.add(stringId); }
        @Override public void clearButtons() { buttons.clear(); }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final EventBus bus = new EventBus();
    private AppointmentRequest requested;

    private RecallPresenter presenter(GmeRecallService host, Block block) {
        VehicleDataApi store = (VehicleDataApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VehicleDataApi.class}, (proxy, method, args) -> null);
        RecallPresenter presenter = new RecallPresenter(Optional.<Vehicle>absent(), new LocaleProvider2(null, store),
                new RecallChecker(host), new StringResolver(app), new AccountInfo2(app), new AppointmentNavigator(bus));
        presenter.view = block;
        return presenter;
    }

    public void onEvent(AppointmentRequest request) {
        requested = request;
    }

    @Test
    public void recallFoundOffersScheduling() {
        Block block = new Block();
        RecallPresenter presenter = presenter((vin, locale, callback) -> callback.success(new Object(), null), block);

        presenter.infoBlockButtonClicked(AppResources5.StringIds.recall_button_label_check_again);

        assertEquals(app.getString(AppResources5.StringIds.recall_label_recall_exists, ""), block.data);
        assertEquals(AppResources5.StringIds.recall_label_subtitle_recalls_found, block.header);
        assertEquals(java.util.Arrays.asList(AppResources5.StringIds.global_button_schedule_service,
                AppResources5.StringIds.recall_button_label_check_again), block.buttons);
        assertFalse(block.progress);

        bus.register(this);
        presenter.infoBlockButtonClicked(AppResources5.StringIds.global_button_schedule_service);
        assertEquals("requestAppointment", requested.action);
    }

    @Test
    public void noRecallOffersOnlyAnotherCheck() {
        Block block = new Block();
        RecallPresenter presenter = presenter((vin, locale, callback) -> callback.failure(RetrofitError.httpError(
                "https://recall/v1/", new Response("https://recall/v1/", 400, "Bad Request",
                        Collections.emptyList(), null), null, Object.class)), block);

        presenter.infoBlockButtonClicked(AppResources5.StringIds.recall_button_label_check_again);

        assertEquals(app.getString(AppResources5.StringIds.recall_label_no_open_recall, ""), block.data);
        assertEquals(AppResources5.StringIds.recall_label_subtitle_no_recalls, block.header);
        assertEquals(Collections.singletonList(AppResources5.StringIds.recall_button_label_check_again), block.buttons);
    }
}
