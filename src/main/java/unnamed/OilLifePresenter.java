/*
 * Turns oil life diagnostics into a header state, a gauge level and a visibility rule for the
 * service button. start shows the block and registers for events only when the oil life check
 * passes; otherwise it hides the block. updateState then picks the refreshing display, a
 * status-driven display or a default not-available gauge. Header and gauge drawing go through two
 * controllers whose view field is set to this presenter's view on every update, so view must be
 * assigned before start. The service button depends on a scheduling-eligibility check plus a
 * region rule.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Region;

import javax.inject.Inject;

public final class OilLifePresenter extends VehiclePresenterBase
{
    private final InfoBlockController infoBlockController;
    private final LinearGaugeController linearGaugeController;
    private final OilLifeCheck oilLifeCheck;
    private final ResourceProvider stringResolver;
    private final DiagnosticsReader diagnosticsReader;

    private final RegionEntitlement regionProvider;
    /**
     * This field is package-private so the view's button listener can call it directly.
     */
    final AppointmentNavigator appointmentNavigator;

    private final ServiceSchedulingEligibility oilLifeChecker;
    OilLifeView view;
    private final String oilLifeLabel;

    @Inject
    public OilLifePresenter(final InfoBlockController infoBlockController,
        final LinearGaugeController linearGaugeController, final ObjectSet eventBus,
        final OilLifeCheck oilLifeCheck, final ResourceProvider stringResolver,
        final DiagnosticsReader diagnosticsReader, final RegionEntitlement regionProvider,
        final AppointmentNavigator appointmentNavigator, final ServiceSchedulingEligibility oilLifeChecker)
    {
        super(eventBus);
        this.infoBlockController = infoBlockController;
        this.linearGaugeController = linearGaugeController;
        this.oilLifeCheck = oilLifeCheck;
        this.stringResolver = stringResolver;
        this.diagnosticsReader = diagnosticsReader;
        this.regionProvider = regionProvider;
        this.appointmentNavigator = appointmentNavigator;
        this.oilLifeChecker = oilLifeChecker;

        // The label is resolved once at construction and reused as the gauge label in every state.
        this.oilLifeLabel =
            stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_linear_gauge_oil_life_remaining);
    }

    public void start()
    {
        // When the check fails the presenter never registers, so no later event updates or reshows
        // the block until start runs again.
        if (this.oilLifeCheck.isSatisfied())
        {
            eventBus.addIfMissing(this);
            view.show();
            this.updateState();
        }
        else
        {
            view.hide();
        }
    }

    public void stop()
    {
        eventBus.removeIfPresent(this);
    }

    @Override
    protected void updateState()
    {
        // The controllers' view is reassigned on every update rather than once.
        infoBlockController.view = view;
        linearGaugeController.view = view;

        // The refreshing state applies only when oil life is supported. If the check fails,
        // hasOilLifeValue is false as well, so the default gauge is shown.
        if (oilLifeCheck.isSatisfied() && diagnosticsReader.isDiagnosticsInProgress())
        {
            this.showNotAvailable();
        }
        else if (this.hasOilLifeValue())
        {
            this.showDiagnosticStatus();
        }
        else
        {
            this.showDefaultGauge();
        }
    }

    private boolean hasOilLifeValue()
    {
        return this.oilLifeCheck.isSatisfied() &&
            this.diagnosticsReader.hasNumericValue(DiagnosticsElementKey.OIL_LIFE_VALUE);
    }

    private void showNotAvailable()
    {
        infoBlockController.showRefreshing();
        linearGaugeController.showRefreshing();
    }

    private void showDefaultGauge()
    {
        view.hideServiceButton();
        infoBlockController.showNotAvailable();
        linearGaugeController.showNotAvailable(oilLifeLabel);
    }

    private void showDiagnosticStatus()
    {
        final DiagnosticElementMessage status =
            this.diagnosticsReader.getMessage(DiagnosticsElementKey.OIL_LIFE_STATUS);
        final float value = this.readOilLifeValue();
        // FULL, GREEN and NA all render as good. UNKNOWN falls back to the default gauge, which
        // hides the service button, but updateAction below runs afterwards and decides the button
        // again.
        switch (status)
        {
            case FULL:
            case GREEN:
            {
                this.showGood(value);
                break;
            }
            case YELLOW:
            {
                this.showServiceSoon(value);
                break;
            }
            case RED:
            {
                this.showImmediateService(value);
                break;
            }
            case NA:
            {
                this.showGood(value);
                break;
            }
            case UNKNOWN:
            {
                this.showDefaultGauge();
                break;
            }
            default:
            {
                break;
            }
        }
        // This runs for every status, including the default branch where nothing else is drawn.
        updateAction(status, value);
    }

    private void updateAction(final DiagnosticElementMessage status, final float value)
    {
        if (oilLifeChecker.isSatisfied() && isServiceNeeded(status, value))
        {
            view.showServiceButton();
        }
        else
        {
            view.hideServiceButton();
        }
    }

    private boolean isServiceNeeded(final DiagnosticElementMessage status, final float value)
    {
        // In region NA, the status alone decides, and YELLOW or RED shows the button. Otherwise
        // only region EU uses the value: for example, 0.15 shows the button and 0.25 does not. Any
        // other region returns false.
        if (regionProvider.isRegion(Region.NA))
        {
            return status == DiagnosticElementMessage.RED || status == DiagnosticElementMessage.YELLOW;
        }
        else
        {
            return regionProvider.isRegion(Region.EU) && value <= .2;
        }
    }

    private void showImmediateService(final float value)
    {
        final String labelText =
            stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_oil_service_immediately);
        infoBlockController.showRedState(labelText);
        linearGaugeController.showRedLevelWithDescription(oilLifeLabel, value);
    }

    private void showServiceSoon(final float value)
    {
        final String labelText =
            this.stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_oil_service_soon);
        infoBlockController.showYellowState(labelText);
        linearGaugeController.showYellowLevel(oilLifeLabel, value);
    }

    private void showGood(final float value)
    {
        final String labelText = this.stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_oil_good);
        infoBlockController.showAvailable(labelText);
        linearGaugeController.showLevel(oilLifeLabel, value);
    }

    private float readOilLifeValue()
    {
        return diagnosticsReader.getFloatValue(DiagnosticsElementKey.OIL_LIFE_VALUE);
    }

    public interface OilLifeView extends BaseView, LinearGaugeController.LinearGaugeView, InfoBlockController.InfoBlockView
    {
        void showServiceButton();
        void hideServiceButton();
    }
}
