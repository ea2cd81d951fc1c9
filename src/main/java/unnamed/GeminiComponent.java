/*
 * The Dagger component contract for the parking feature. Each method fills the injected fields of
 * one parking view, fragment or screen, and the parent ActivityComponent supplies the shared
 * bindings.
 */
package unnamed;

import com.gm.plugin.parking.ui.card.ParkingDashboardCardView;
import com.gm.plugin.parking.ui.card.ParkingQuickView;
import com.gm.plugin.parking.ui.fullscreen.buttons.ParkingButtonsContainer;

/**
 * The parking feature's dependency graph: the vehicle-scoped graph plus the parking screens it
 * fills.
 */
public interface GeminiComponent extends ActivityComponent {
    /**
     * Callers must invoke the matching method once the object exists and before its injected
     * fields are read; otherwise those fields stay unset.
     */
    void injectNoteInfoBlock(NoteInfoBlock noteInfoBlock);

    void injectParkingButtons(ParkingButtonsContainer parkingButtonsContainer);

    void injectParkingDashboard(ParkingDashboardCardView parkingDashboardCardView);

    void injectParkingFragment(ParkingFragment parkingFragment);

    void injectParkingQuickView(ParkingQuickView parkingQuickView);

    void injectPhotoInfoBlock(PhotoInfoBlock photoInfoBlock);

    void injectParkingInfoView(ParkingInfoView parkingInfoView);

    void injectParkingPhotoView(ParkingPhotoView parkingPhotoView);

    void injectParkingScreen(ParkingScreen parkingScreen);

    void injectParkingTimerView(TimerInfoBlock timerInfoBlock);

    void injectParkingTimerDisplay(ParkingTimerDisplay parkingTimerDisplay);
}
