/*
 * Chooses the welcome-lighting label for the switch: the "on" string when enabled, the "off"
 * string otherwise, read through the context given at construction.
 */
package unnamed;

import android.content.Context;

public final class LightingLabelProvider {

    private Context context;

    public LightingLabelProvider(Context context) {
        this.context = context;
    }

    public final String getWelcomeLabel(boolean isEnabled){
        if(isEnabled){
            return context.getString(AppResourceIds.StringResources.ble_pairing_label_welcome_lighting_on);
        } else{
            return context.getString(AppResourceIds.StringResources.ble_pairing_label_welcome_lighting_off);
        }
    }
}
