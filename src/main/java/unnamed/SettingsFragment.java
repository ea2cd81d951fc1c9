/*
 * Hosts the smart driver settings screen and its child fragments. It acts as SmartDriverHost for
 * those children and as the view for UbiTripDataPresenter and HeaderPresenter. onCreateView builds
 * the injector from a SmartDriverModule over the child fragment manager, and children later fetch
 * it through getComponent. onViewCreated binds the info blocks, wires the driving-details menu to
 * the switcher and shows the first menu entry; onFragmentShown then sets scroll, labels and block
 * visibility for each screen name. onActivityCreated acts once on its arguments: it shows a named
 * child or starts a trip data request for a vin.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.smart_driver.views.DrivingDetailsInfoBlock;
import com.gm.plugin.smart_driver.views.HelpfulTipsInfoBlock;
import com.gm.plugin.smart_driver.views.IdeInvitationInfoBlock;
import com.gm.plugin.smart_driver.views.UnenrollInsuranceInfoBlock;
import com.gm.plugin.smart_driver.views.UnenrollSmartDriverInfoBlock;

import java.util.List;

public class SettingsFragment extends Fragment implements TripDetailsListener, SmartDriverHost, HeaderPresenter.HeaderView, UbiTripDataPresenter.TripDataView {

    public UbiTripDataPresenter presenter;
    public HeaderPresenter childFragmentRouter;
    /**
     * Switcher that shows child fragments; it is shared with the info blocks, the driving activity
     * menu and the presenter's router.
     */
    public SmartDriverSwitcher selector;

    private GeminiHeader header;
    private ScrollView scrollView;
    private DrivingDetailsInfoBlock drivingDetailsInfoBlock;
    private HelpfulTipsInfoBlock helpfulTipsInfoBlock;

    private IdeInvitationInfoBlock ideInvitationInfoBlock;
    private UnenrollInsuranceInfoBlock unenrollInsuranceInfoBlock;
    private UnenrollSmartDriverInfoBlock unenrollSmartDriverInfoBlock;
    /**
     * Created in onCreateView, so children calling getComponent must come after that point.
     */
    private SmartDriverInjector component;
    /**
     * True from onCreate until the first onPause; nothing here sets it back to true. It is passed
     * with each switcher show call.
     */
    private boolean resumed;

    public SettingsFragment() {
        // Starts with an empty bundle so getArguments is non-null and keys can be put into it
        // before onActivityCreated reads them.
        setArguments(new Bundle());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumed = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built before inflation so the injected presenter and selector exist when the rest of
        // this method and onViewCreated use them.
        SmartDriverModule module = new SmartDriverModule(getChildFragmentManager(), this);
        component = SmartDriverPlugin.getComponent().createInjector(module);
        component.injectSmartDriverFragment(this);

        presenter.view = this;
        presenter.childFragmentRouter = selector;
        return inflater.inflate(R.layout.smart_driver_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scrollView = view.findViewById(R.id.smart_driver_scroll_view);
        header = view.findViewById(R.id.header);

        drivingDetailsInfoBlock = view.findViewById(R.id.driving_details_info_block);
        ideInvitationInfoBlock = view.findViewById(R.id.ide_invitation_info_block);
        ideInvitationInfoBlock.setUpSelector(selector);
        helpfulTipsInfoBlock = view.findViewById(R.id.helpful_tips_block);
        helpfulTipsInfoBlock.setUpSelector(selector);
        unenrollSmartDriverInfoBlock = view.findViewById(R.id.smart_driver_unenrollment_info_block);
        unenrollInsuranceInfoBlock = view.findViewById(R.id.smart_driver_ide_unenrollment_info_block);

        // The spinner controller passes route choices to the trip presenter, and the menu
        // presenter calls back into the controller and switches fragments through the selector.
        RouteSelectorPopup spinnerController = drivingDetailsInfoBlock.spinnerController;
        spinnerController.routeListener = drivingDetailsInfoBlock.tripPresenter;
        DrivingActivityMenu presenter = spinnerController.presenter;
        presenter.callback = spinnerController;
        presenter.switcher = selector;
        // The discount entry is toggled with the menu source's title resource before the list
        // adapter is created and the popup dismissed.
        presenter.toggleDiscountItem(presenter.menuSource.menuTitleRes());
        presenter.callback.createListAdapter();
        presenter.callback.onDismiss();
        // start with the first menu entry selected
        selector.showFragmentById(presenter.menuItemIds.get(0), resumed);
        childFragmentRouter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the spinner popup when the view goes away.
        drivingDetailsInfoBlock.spinnerController.dismiss();
    }

    @Override
    public void setHeaderTitle(String text) {
        header.setTitle(text);
    }

    @Override
    public final void setDrivingDetailsText(String text) {
        drivingDetailsInfoBlock.setSelectedText(text);
    }

    @Override
    public final void showIdeInvitation() {
        ideInvitationInfoBlock.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideIdeInvitation() {
        ideInvitationInfoBlock.setVisibility(View.GONE);
    }

    @Override
    public final void showHelpfulTips() {
        // Helpful tips visibility goes through setTipsVisibility, which SmartDriverHost children
        // also call.
        setTipsVisibility(View.VISIBLE);
    }

    @Override
    public final void hideHelpfulTips() {
        setTipsVisibility(View.GONE);
    }

    /**
     * Goes through presenter.view, which onCreateView set to this fragment, to the show or hide
     * method.
     */
    @Override
    public final void setIdeInvitationVisible(boolean visible) {
        if (visible) {
            presenter.view.showIdeInvitation();
            return;
        }
        presenter.view.hideIdeInvitation();
    }

    @Override
    public final SmartDriverInjector getComponent() {
        return component;
    }

    @Override
    public final void setDrivingTips(List<String> titles) {
        helpfulTipsInfoBlock.setTips(titles);
    }

    @Override
    public final void setTipsVisibility(int visibility) {
        helpfulTipsInfoBlock.setVisibility(visibility);
    }

    /**
     * The resource is resolved here because the info block takes a plain string.
     */
    @Override
    public final void setTipsHeaderTitle(int stringResource) {
        helpfulTipsInfoBlock.setHeaderTitle(getString(stringResource));
    }

    /**
     * Called when a child screen is shown. It scrolls to the top, sets the driving-details label
     * and shows helpful tips only for drivingActivity. It always hides the invitation, and it
     * keeps the unenroll blocks only for enrollmentSettings, where they decide their own
     * visibility. Screen names are compared without regard to case.
     */
    @Override
    public final void onFragmentShown(String screenName, int labelRes) {
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.pageScroll(View.FOCUS_UP);
        presenter.view.setDrivingDetailsText(presenter.stringProvider.getString(labelRes));
        if (screenName.equalsIgnoreCase("drivingActivity")) {
            presenter.view.showHelpfulTips();
        } else {
            presenter.view.hideHelpfulTips();
        }
        presenter.view.hideIdeInvitation();
        drivingDetailsInfoBlock.setSelectedText(getString(labelRes));
        scrollView.fullScroll(View.FOCUS_UP);
        if (screenName.equalsIgnoreCase("drivingActivity")) {
            helpfulTipsInfoBlock.setVisibility(View.VISIBLE);
        } else {
            helpfulTipsInfoBlock.setVisibility(View.GONE);
        }
        if ("enrollmentSettings".equalsIgnoreCase(screenName)) {
            unenrollSmartDriverInfoBlock.updateVisibility();
            unenrollInsuranceInfoBlock.updateVisibility();
        } else {
            unenrollSmartDriverInfoBlock.setVisibility(View.GONE);
            unenrollInsuranceInfoBlock.setVisibility(View.GONE);
        }
    }

    /**
     * Arguments act as a one-time command: displayChildFragment wins over vin when both are
     * present, and the bundle is cleared afterwards so a later call does not repeat it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("displayChildFragment")) {
                String fragmentToDisplay = args.getString("displayChildFragment");
                presenter.childFragmentRouter.showFragment(fragmentToDisplay, resumed);
            } else if (args.containsKey("vin")) {
                // The presenter joins the data session and a please-wait indicator shows before
                // the trip data request is sent.
                presenter.dataSession.addIfMissing(presenter);
                presenter.progressIndicator.show(R.string.global_dynamic_text_please_wait);
                presenter.vehicleDataRequest.requestSmartDriverUbiTripData();
            }
            args.clear();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause, so later child switches are passed false.
        resumed = false;
    }
}
