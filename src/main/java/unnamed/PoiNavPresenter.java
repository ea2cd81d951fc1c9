/*
 * Extends phone formatting with send-navigation button handling. formatLocalPhone applies a POI
 * and asks the listener to show navigation buttons for it, with this presenter as the button
 * handler. Both the turn-by-turn and in-dash buttons tell the view to navigate and then dismiss,
 * while cancel does nothing.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.fenvovel.pojo.POI;

public final class PoiNavPresenter extends PoiPhoneFormatter implements SendNavButtons.NavButtonsListener {

    public interface PoiNavView extends PoiPhoneFormatter.PhoneListener {
        void onNavigate();

        void onDismiss();
    }

    private PoiNavView navView;

    public PoiNavPresenter(PoiLabelFactory poiLabelFactory, PhoneNumberFormatter phoneNumberFormatter,
                           IntentLauncher phoneCallLauncher, AccountLocaleProvider localeProvider, AccessibilityHelper accessibilityHelper) {
        super(poiLabelFactory, phoneNumberFormatter, phoneCallLauncher, localeProvider, accessibilityHelper);
    }

    public final void formatLocalPhone(POI input) {
        applyPoi(input);
        listener.showNavButtons(input, resolvePhone(input), this);

    }

    @Override
    public final void setListener(PoiPhoneFormatter.PhoneListener listener) {
        super.setListener(listener);
        // A listener that is not a PoiNavView throws ClassCastException here, after the superclass
        // has already stored it.
        navView = (PoiNavView) listener;
    }

    @Override
    public final void onTurnByTurnButtonClick() {
        finishAndNavigate();
    }

    @Override
    public final void onCancelClick() {
        // do nothing
    }

    @Override
    public final void onInDashNavButtonClick() {
        finishAndNavigate();
    }

    private void finishAndNavigate() {
        // Navigate is called before dismiss.
        navView.onNavigate();
        navView.onDismiss();
    }
}
