/*
 * Decides the tire pressure block's icon, status text and content visibility from tire data and
 * diagnostics progress. start registers on the event bus and runs updateState; stop unregisters
 * and clears the cached placard strings. updateState may read the front and rear placard strings,
 * reveals the content extras when the profile store is enabled and hides the content when there is
 * no tire data. It then chooses between the refreshing display, the unavailable display, or
 * letting the helper's tire status bind itself to the view.
 */
package unnamed;

import javax.inject.Inject;

public final class TirePressurePresenter extends VehiclePresenterBase
{
    public interface TirePressureView {
        void showContent();

        void setFrontLeftTire(final int left, final int top);
        void setFrontRightTire(final int right, final int top);
        void setRearLeftTire(final int left, final int bottom);
        void setRearRightTire(final int right, final int bottom);

        void setIcon(final int drawableRes);
        void setIconBackgroundColorRes(final int colorRes);
        void setIconForegroundColorRes(final int colorRes);
        void setDynamicText(final int text);
        void setTirePressures(String[] pressures);
        void setTireImages(int[] drawableRes);
        void setTirePressureContentDescription(String[] description);
        void setPlacardText(String text);
        void setPlacardTextContentDescription(String description);
        void setTireContentVisibility(boolean visible);
    }

    TirePressureView view;
    private String pressureText;
    private String pressureDescription;
    private final TirePressureHelper tireSource;
    private final DiagnosticsReader loadingState;
    private final ChargeProfileStore tireChecker;

    @Inject
    public TirePressurePresenter(final ObjectSet eventBus, final TirePressureHelper tireSource,
        final ThemeAttributeResolver themeResolver, final DiagnosticsReader loadingState,
        final ChargeProfileStore tireChecker)
    {
        super(eventBus);
        this.tireSource = tireSource;
        this.loadingState = loadingState;
        this.tireChecker = tireChecker;

        // The resolved brand accent is written into TiresOkay through the type rather than an
        // instance, so each new presenter overwrites the value for everything that reads it there.
        final int accent = themeResolver.resolveAttributeData(VehicleStatusResourceIds.AttrIds.brandAccent, false);
        TireStatusBinder.TireStatus.TiresOkay.backgroundColorRes = accent;
    }

    public void start()
    {
        eventBus.addIfMissing(this);
        this.updateState();
    }

    public void stop()
    {
        eventBus.removeIfPresent(this);

        pressureText = null;
        pressureDescription = null;
    }

    @Override
    protected void updateState()
    {
        // Placard strings are read only when the placard provider check fails.
        if (!tireSource.tirePlacardProvider.isSatisfied())
        {
            this.readTireData();
        }

        if (tireChecker.isEnabled())
        {
            view.showContent();
        }

        // This hides the panel when there is no tire data; this method never makes the panel
        // visible again.
        if (!hasTireData())
        {
            view.setTireContentVisibility(false);
        }

        // Refreshing wins. The unavailable display needs both a failed placard check and no tire
        // data. In every other case the helper's tire icon binds the view.
        if (loadingState.isDiagnosticsInProgress())
        {
            this.showRefreshing();
        }
        else if (!tireSource.tirePlacardProvider.isSatisfied() && !hasTireData())
        {
            this.showUnavailable();
        }
        else
        {
            tireSource.getTireIcon().bind(view);
        }
    }

    private boolean hasTireData()
    {
        // Tire data counts as present if either the status is known or any pressure exists.
        return tireSource.isNotUnknown() || tireSource.hasTirePressure();
    }

    private void showUnavailable()
    {
        view.setIconBackgroundColorRes(VehicleStatusResourceIds.ColorIds.not_available_info_block_icon_background);
        view.setIconForegroundColorRes(VehicleStatusResourceIds.ColorIds.not_available_info_block_icon_foreground);
        view.setDynamicText(VehicleStatusResourceIds.Strings2.global_dynamic_dashes);
    }

    private void readTireData()
    {
        pressureText = tireSource.getFrontPlacard();
        pressureDescription = tireSource.getRearPlacard();
    }

    private void showRefreshing()
    {
        view.setIconBackgroundColorRes(VehicleStatusResourceIds.ColorIds.refreshing_info_block_icon_background);
        view.setIconForegroundColorRes(VehicleStatusResourceIds.ColorIds.refreshing_info_block_icon_foreground);
        view.setDynamicText(VehicleStatusResourceIds.Strings2.global_dynamic_text_please_wait);
    }
}
