package unnamed;

import com.gm.gemini.plugin_common_resources.ui.view.LegalTermsButtonLayout;

/**
 * Adds a decline callback to the button layout listener.
 */
public interface LegalTermsListener extends LegalTermsButtonLayout.LegalTermsListener {
    void onDeclined();
}
