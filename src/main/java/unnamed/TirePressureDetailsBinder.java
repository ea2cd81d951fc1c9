/*
 * Reads the helper's per-tire messages, placard pressures and tire values, then pushes them to the
 * view in one bind pass. It sets the tire positions, the overall status, the pressure labels, the
 * per-tire images, the placard text and its spoken form, and finally makes the tire content
 * visible. TirePressureStatusPresenter implements the same interface but shows only the status.
 * Offsets are recomputed from drawable sizes on every call.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.UnitOfMeasure;

/**
 * Binds tire pressure data to the view: tire positions, the overall status, per-tire images and
 * the accessibility text.
 */
public final class TirePressureDetailsBinder implements TireStatusBinder {
    /**
     * Supplies the pressure data, placard values and formatter read during bind.
     */
    private final TirePressureHelper tireModel;
    private final ResourceProvider stringProvider;
    private final DrawableSizeSource dimensionProvider;
    /**
     * Recomputed at the start of every bind; they hold no meaning between calls.
     */
    private int iconOffset;
    private int tireOffsetX;
    private int tireOffsetY;

    public TirePressureDetailsBinder(TirePressureHelper tireModel, ResourceProvider stringProvider, DrawableSizeSource dimensionProvider) {
        this.tireModel = tireModel;
        this.stringProvider = stringProvider;
        this.dimensionProvider = dimensionProvider;
    }

    @Override
    public final void bind(TirePressurePresenter.TirePressureView view) {
        // Messages are refreshed first because the status and images below are read from them.
        this.tireModel.tirePressureData.updateTirePressureMessages();
        // Offsets scale with the vehicle image height: for a height of 400, X is 40 and Y is 20.
        this.tireOffsetX = (int)((float)this.dimensionProvider.getIntrinsicHeight2(VehicleStatusResourceIds.Drawables.vehicle) * 0.1F);
        this.tireOffsetY = (int)((float)this.dimensionProvider.getIntrinsicHeight2(VehicleStatusResourceIds.Drawables.vehicle) * 0.05F);
        // The good-tire icon width is used for every tire, whatever its state.
        this.iconOffset = this.dimensionProvider.getIntrinsicWidth2(VehicleStatusResourceIds.Drawables.good_tire);
        // Each tire gets minus one icon width plus either the X or the Y offset. With a height of
        // 400 and an icon 30 wide, front left gets (40, -30), front right (-30, 20), rear left
        // (-30, 40) and rear right (-30, 20).
        view.setFrontLeftTire(this.tireOffsetX, -1 * this.iconOffset);
        view.setFrontRightTire(-1 * this.iconOffset, this.tireOffsetY);
        view.setRearLeftTire(-1 * this.iconOffset, this.tireOffsetX);
        view.setRearRightTire(-1 * this.iconOffset, this.tireOffsetY);
        // The worst state wins: any RED makes it flat, else any YELLOW makes it low, else it is
        // okay only if every message is GREEN. Anything else counts as unrecognizable.
        TireStatusBinder.TireStatus tireStatus = this.tireModel.tirePressureData.containsMessage(DiagnosticElementMessage.RED)?TireStatusBinder.TireStatus.FlatTire:(this.tireModel.tirePressureData.containsMessage(DiagnosticElementMessage.YELLOW)?TireStatusBinder.TireStatus.LowTire:(this.tireModel.tirePressureData.allMessagesMatch(DiagnosticElementMessage.GREEN)?TireStatusBinder.TireStatus.TiresOkay:TireStatusBinder.TireStatus.UnrecognizableData));
        // Each TireStatus carries its own icon, background colour and description resources, so
        // one choice drives all three.
        view.setIcon(tireStatus.iconRes);
        view.setIconBackgroundColorRes(tireStatus.backgroundColorRes);
        view.setDynamicText(tireStatus.descriptionRes);
        view.setTirePressures(this.tireModel.getTirePressureValues());
        TirePressureHelper helper = this.tireModel;
        // The labels follow the order of the key array; unknown keys get an empty label.
        String[] contentDescs = new String[TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS.length];

        // One label per key, in key order, so the view can pair each label with the pressure at
        // the same index.
        for(int i = 0; i < TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS.length; i++) {
            DiagnosticsElementKey description = TirePressureStatus.TIRE_PRESSURE_VALUE_KEYS[i];
            DiagnosticsValueFormatter statusFormatter = helper.statusFormatter;
            // Copying the index adds nothing; the label is stored at position i.
            int contentDescsIndex = i;
            String label;
            switch(description) {
                case TIRE_PRESSURE_LF_VALUE:
                    label = statusFormatter.getStringById(VehicleStatusResourceIds.Strings2.accessibility_label_front_left);
                    break;
                case TIRE_PRESSURE_RF_VALUE:
                    label = statusFormatter.getStringById(VehicleStatusResourceIds.Strings2.accessibility_label_front_right);
                    break;
                case TIRE_PRESSURE_LR_VALUE:
                    label = statusFormatter.getStringById(VehicleStatusResourceIds.Strings2.accessibility_label_rear_left);
                    break;
                case TIRE_PRESSURE_RR_VALUE:
                    label = statusFormatter.getStringById(VehicleStatusResourceIds.Strings2.accessibility_label_rear_right);
                    break;
                default:
                    label = "";
            }

            contentDescs[contentDescsIndex] = label;
        }

        view.setTirePressureContentDescription(contentDescs);
        // Read after the refresh at the top of bind, so these messages are current.
        DiagnosticElementMessage[] messages = this.tireModel.tirePressureData.tirePressureMessages;
        // Sized for four tires, so more than four messages would overflow this array.
        int[] tireResources = new int[4];

        // Image i follows message i; with fewer than four messages, the remaining slots keep the
        // int default of 0.
        for(int i = 0; i < messages.length; ++i) {
            DiagnosticElementMessage message = messages[i];
            int id;
            switch(message) {
                case RED:
                    id = VehicleStatusResourceIds.Drawables.flat_tire;
                    break;
                case YELLOW:
                    id = VehicleStatusResourceIds.Drawables.low_tire;
                    break;
                case GREEN:
                    id = VehicleStatusResourceIds.Drawables.good_tire;
                    break;
                // Any message that is not RED, YELLOW or GREEN shows the disabled tire.
                default:
                    id = VehicleStatusResourceIds.Drawables.disabled_tire;
            }

            tireResources[i] = id;
        }

        view.setTireImages(tireResources);
        // The format string takes two values, front placard first and rear placard second; null
        // placards format as "null".
        view.setPlacardText(String.format(this.stringProvider.getString(VehicleStatusResourceIds.Strings2.vehicle_status_tire_pressure_recommended_pressure_values),(Object[]) new String[]{this.tireModel.getFrontPlacard(), this.tireModel.getRearPlacard()}));
        // Despite its name, this is the localized period text appended to both the front and rear
        // values.
        String srFrontPlacard = this.stringProvider.getString(VehicleStatusResourceIds.Strings2.accessibility_label_period);
        // The spoken version replaces PSI with a localized word and adds a period after each
        // value, so a screen reader pauses between them.
        view.setPlacardTextContentDescription(String.format(this.stringProvider.getString(VehicleStatusResourceIds.Strings2.vehicle_status_tire_pressure_recommended_pressure_values),(Object[]) new String[]{this.localizeUnit(this.tireModel.getFrontPlacard()) + srFrontPlacard, this.localizeUnit(this.tireModel.getRearPlacard()) + srFrontPlacard}));
        // Shows the tire diagram, unlike the status-only presenter.
        view.setTireContentVisibility(true);
    }

    /**
     * Null is returned unchanged. For example, "35 PSI" becomes "35 " followed by the localized
     * PSI word, and every occurrence is replaced.
     */
    private String localizeUnit(String text) {
        if(text != null && text.contains(UnitOfMeasure.PSI.name())) {
            String localizedPSI = this.stringProvider.getString(VehicleStatusResourceIds.Strings2.accessibility_label_psi);
            // replaceAll treats its first argument as a regular expression; the name PSI contains
            // no special characters.
            text = text.replaceAll(UnitOfMeasure.PSI.name(), localizedPSI);
        }

        return text;
    }
}
