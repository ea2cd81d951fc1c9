/*
 * Presents an efficiency info block. On attach it sets the label, the icon and, if entitled, the
 * two tabs, then refreshes. refresh first runs updateOverlay, then chooses one of three looks:
 * diagnostics in progress, value present, or no value. The presenter is registered on the event
 * bus only while the view is attached. updateState re-enables the view and refreshes. selectTab
 * renders the lifetime (primary) or the other (secondary) text, unless diagnostics are running.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;

public class FuelEfficiencyPresenter extends VehiclePresenterBase {
    private final DiagnosticsElementRow efficiencyRow;
    private final DiagnosticsReader diagnosticsReader;
    /**
     * Assigned by FuelEfficiencyInfoBlock before attachView, and used by updateOverlay without a
     * null check.
     */
    EfficiencyInfoBlockView.FuelEfficiencyInfoBlockView overlayView;
    private final DiagnosticCheck serviceEntitlement;
    private final ChargeProfileStore evFeatureCondition;
    private final BoltEvCondition diagnosticsCommunicationStatus;
    private final VehicleDataApi remoteVehicleManager;
    private EfficiencyInfoBlockView view;

    public interface EfficiencyInfoBlockView {

        public interface FuelEfficiencyInfoBlockView {
            void showGrayOverlay();

            void hideGrayOverlay();

            void showBlock();

            void hideBlock();

            void setEfficiencyTabClickability(boolean clickable);
        }

        void setDataAvailable(boolean available);

        void setDynamicText(int textRes);

        void setDynamicText(CharSequence text);

        void setEnabled(boolean enabled);

        void setIcon(int iconRes);

        void setIconBackgroundColorAttr(int colorAttr);

        void setIconBackgroundColorRes(int colorRes);

        void setIconForegroundColorRes(int colorRes);

        void setSectionLabel(int labelRes);

        void setTabs(int... tabLabelRes);
    }

    public FuelEfficiencyPresenter(ObjectSet abstractEventBus, DiagnosticsElementRow diagnosticsElementRow, DiagnosticsReader diagnosticsReader, DiagnosticCheck serviceEntitlement, ChargeProfileStore evFeatureCondition, BoltEvCondition diagnosticsCommunicationStatus, VehicleDataApi remoteVehicleManager) {
        super(abstractEventBus);
        this.efficiencyRow = diagnosticsElementRow;
        this.diagnosticsReader = diagnosticsReader;
        this.serviceEntitlement = serviceEntitlement;
        this.evFeatureCondition = evFeatureCondition;
        this.diagnosticsCommunicationStatus = diagnosticsCommunicationStatus;
        this.remoteVehicleManager = remoteVehicleManager;
    }

    public final void attachView(EfficiencyInfoBlockView efficiencyInfoBlockView) {
        this.view = efficiencyInfoBlockView;
        this.view.setSectionLabel(this.efficiencyRow.getTitleResId());
        this.view.setIcon(R.drawable.icon_fuel_efficiency);
        if (this.serviceEntitlement.isSatisfied()) {
            // Without entitlement no tabs are set, so they stay hidden and the header shows only
            // what refresh sets.
            this.view.setTabs(R.string.vehicle_status_button_label_lifetime, this.efficiencyRow.getButtonResId());
        }
        refresh();
    }

    public final void onViewAttached() {
        // addIfMissing keeps repeated attaches from registering the presenter twice.
        this.eventBus.addIfMissing(this);
        refresh();
    }

    public final void onViewDetached() {
        this.eventBus.removeIfPresent(this);
    }

    private void updateOverlay() {
        // Hiding here does not return. The checks below can show the block again.
        if (!this.efficiencyRow.hasAnyData()) {
            hideEfficiencyBlock();
        }
        // When this condition is not satisfied, nothing below runs, and the block keeps its
        // current state.
        if (this.diagnosticsCommunicationStatus.isSatisfied()) {
            if (this.evFeatureCondition.isEnabled()) {
                this.overlayView.showBlock();
                DiagnosticsElement firstDiagnosticsElement = this.remoteVehicleManager.getFirstDiagnosticsElement();
                boolean connectedOverBle = false;
                // A null first element counts as not BLE. The channel check ignores case.
                if (firstDiagnosticsElement != null && firstDiagnosticsElement.getChannel().equalsIgnoreCase("BLE")) {
                    connectedOverBle = true;
                }
                if (connectedOverBle) {
                    // Over BLE the block is grayed out and the tabs cannot be tapped.
                    this.overlayView.showGrayOverlay();
                    this.overlayView.setEfficiencyTabClickability(false);
                    return;
                } else if (hasElementForKey(this.efficiencyRow.getPrimaryKey()) || hasElementForKey(this.efficiencyRow.getSecondaryKey())) {
                    this.overlayView.hideGrayOverlay();
                    this.overlayView.setEfficiencyTabClickability(true);
                    return;
                } else {
                    return;
                }
            }
            // Reached only when the communication condition holds but the EV feature is disabled.
            hideEfficiencyBlock();
        }
    }

    private void hideEfficiencyBlock() {
        this.overlayView.hideBlock();
        this.overlayView.hideGrayOverlay();
    }

    protected void showPrimaryValue() {
        this.view.setDynamicText(this.efficiencyRow.getPrimaryText());
    }

    protected void showSecondaryValue() {
        this.view.setDynamicText(this.efficiencyRow.getSecondaryText());
    }

    public final void selectTab(int tabLabelRes) {
        // Ignored while diagnostics run, so the "please wait" text from refresh stays.
        if (!this.diagnosticsReader.isDiagnosticsInProgress()) {
            // Only the lifetime label selects the primary value. Any other resource selects the
            // secondary value.
            if (tabLabelRes == R.string.vehicle_status_button_label_lifetime) {
                showPrimaryValue();
            } else {
                showSecondaryValue();
            }
        }
    }

    private void refresh() {
        updateOverlay();
        // The in-progress check comes before the value check, so a stored value is not shown while
        // diagnostics are running.
        if (this.diagnosticsReader.isDiagnosticsInProgress()) {
            this.view.setEnabled(false);
            this.view.setDynamicText(R.string.global_dynamic_text_please_wait);
            this.view.setIconBackgroundColorRes(R.color.refreshing_info_block_icon_background);
            this.view.setIconForegroundColorRes(R.color.refreshing_info_block_icon_foreground);
        } else if (this.efficiencyRow.hasValue()) {
            this.view.setEnabled(true);
            // This call leads the block to run selectTab, which puts the value text into the
            // header.
            this.view.setDataAvailable(true);
            this.view.setIconBackgroundColorAttr(R.attr.brandAccent);
            this.view.setIconForegroundColorRes(R.color.available_info_block_icon_foreground);
        } else {
            this.view.setEnabled(true);
            this.view.setDataAvailable(false);
            this.view.setIconBackgroundColorRes(R.color.not_available_info_block_icon_background);
            this.view.setIconForegroundColorRes(R.color.not_available_info_block_icon_foreground);
        }
    }

    @Override
    public final void updateState() {
        this.view.setEnabled(true);
        refresh();
    }

    private boolean hasElementForKey(DiagnosticsElementKey diagnosticsElementKey) {
        DiagnosticsElement diagnosticsElementForVin = this.remoteVehicleManager.getDiagnosticsElementForVin("PAPI", diagnosticsElementKey);
        // The element must exist, and its name must match the key's final key, ignoring case.
        return diagnosticsElementForVin != null && diagnosticsElementForVin.getName().equalsIgnoreCase(diagnosticsElementKey.getFinalKey());
    }
}
