/*
 * Decides what the odometer block shows: whether its tabs appear and with which labels, which text
 * fills the header, and which icon colours signal state. attach stores the view and runs
 * updateContent and then updateState once. start and stop add and remove the presenter on the
 * shared event bus, where diagnostic, connection-change and diagnostics-request events re-run
 * parts of this logic. The view's tab listener writes labelResId, and refreshText reads it to
 * choose between the odometer row's primary and secondary text.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Inject;

public final class OdometerPresenter extends VehiclePresenterBase
{
    /**
     * This field is package-private so the view's tab listener can set it. It starts at the
     * lifetime label, so refreshText shows the primary text until a tab is picked.
     */
    int labelResId = VehicleStatusResourceIds.Strings2.vehicle_status_button_label_lifetime;

    private final DiagnosticsReader loadingState;
    private final OdometerRow statusText;
    private final ElectricVehicleChecker availability;
    private final LastTripDistanceCheck featureChecker;
    private final Optional<Vehicle> vehicle;
    private final VehicleStatusReader smrfChecker;

    private final AuthHelper connectivity;

    /**
     * The view is null until attach runs, and every method that touches it, event handlers
     * included, depends on attach having run first.
     */
    private OdometerView view;

    @Inject
    public OdometerPresenter(final ObjectSet eventBus, final DiagnosticsReader loadingState,
        final OdometerRow statusText, final ElectricVehicleChecker availability,
        final LastTripDistanceCheck featureChecker, final Optional<Vehicle> vehicle,
        final VehicleStatusReader smrfChecker, final AuthHelper connectivity)
    {
        super(eventBus);
        this.loadingState = loadingState;
        this.statusText = statusText;
        this.availability = availability;
        this.featureChecker = featureChecker;
        this.vehicle = vehicle;
        this.smrfChecker = smrfChecker;
        this.connectivity = connectivity;
    }

    public void attach(final OdometerView view)
    {
        this.view = view;
        this.updateContent();
        this.updateState();
    }

    private void updateContent()
    {
        // When a vehicle is present and its id passes canSendCommand, the tabs are hidden and the
        // authentication check below is skipped.
        final boolean shouldHide =
            vehicle.isPresent() && smrfChecker.canSendCommand(vehicle.get().getSmrfId());
        if (shouldHide)
        {
            view.hideTabs();
            return;
        }

        // Without authentication this method neither shows nor hides the tabs, so they keep
        // whatever state they had.
        if (connectivity.isAuthenticated())
        {
            updateLifetimeLabel();
        }
    }

    private void updateLifetimeLabel()
    {
        // The electric check comes first, so an electric vehicle gets the last-charge tab even
        // when the trip condition also holds. If neither condition holds, showTabs is not called.
        if (availability.isElectric())
        {
            view.showTabs(VehicleStatusResourceIds.Strings2.vehicle_status_button_label_lifetime,
                VehicleStatusResourceIds.Strings2.vehicle_status_button_label_last_charge);
        }
        else if (featureChecker.isSatisfied())
        {
            view.showTabs(VehicleStatusResourceIds.Strings2.vehicle_status_button_label_lifetime,
                VehicleStatusResourceIds.Strings2.vehicle_status_button_label_trip_a);
        }
    }

    public void start()
    {
        // addIfMissing prevents a second registration when start runs again after the view is
        // reattached.
        eventBus.addIfMissing(this);
        this.updateState();
    }

    public void stop()
    {
        eventBus.removeIfPresent(this);
    }

    public void refreshText()
    {
        // While diagnostics are running the text is left unchanged, because updateState shows the
        // please-wait text in that case.
        if (!loadingState.isDiagnosticsInProgress())
        {
            // Any label other than lifetime, whether last charge or trip A, selects the secondary
            // text.
            if (labelResId == VehicleStatusResourceIds.Strings2.vehicle_status_button_label_lifetime)
            {
                view.setDynamicText(statusText.getPrimaryText());
            }
            else
            {
                view.setDynamicText(statusText.getSecondaryText());
            }
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(final DiagnosticEvent event)
    {
        final SerializableText element = event.element;
        // Event text goes straight to the header, bypassing both labelResId and the loading check.
        view.setDynamicText(element.text);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(final BleConnectionChangedEvent event)
    {
        // A connection change recomputes only the tab content, not the icon or the text.
        this.updateContent();
    }

    @Override
    protected void updateState()
    {
        // The refreshing state takes priority. Otherwise the icon colour follows hasValue, and
        // view.refreshText calls back into refreshText here to set the header text.
        if (loadingState.isDiagnosticsInProgress())
        {
            this.showRefreshing();
        }
        else
        {
            if (statusText.hasValue())
            {
                this.setAvailableIcon();
            }
            else
            {
                this.setUnavailableIcon();
            }
            view.refreshText();
        }
    }

    private void showRefreshing()
    {
        view.setDynamicText(VehicleStatusResourceIds.Strings2.global_dynamic_text_please_wait);
        this.setRefreshingIcon();
    }

    private void setRefreshingIcon()
    {
        view.setIconBackgroundColorRes(VehicleStatusResourceIds.ColorIds.refreshing_info_block_icon_background);
        view.setIconForegroundColorRes(VehicleStatusResourceIds.ColorIds.refreshing_info_block_icon_foreground);
    }

    private void setAvailableIcon()
    {
        view.setIconBackgroundColorAttr(VehicleStatusResourceIds.AttrIds.brandAccent);
        view.setIconForegroundColorRes(VehicleStatusResourceIds.ColorIds.available_info_block_icon_foreground);
    }

    private void setUnavailableIcon()
    {
        view.setIconBackgroundColorRes(VehicleStatusResourceIds.ColorIds.not_available_info_block_icon_background);
        view.setIconForegroundColorRes(VehicleStatusResourceIds.ColorIds.not_available_info_block_icon_foreground);
    }

    public interface OdometerView
    {
        void refreshText();
        void setDynamicText(final String text);
        void setDynamicText(int text);
        void setIconForegroundColorRes(final int colorRes);
        void setIconBackgroundColorAttr(final int colorAttr);
        void setIconBackgroundColorRes(final int colorRes);

        void showTabs(final int leftTabRes, final int rightTabRes);
        void hideTabs();
    }
}
