/*
 * An info block for manual Bluetooth pairing, made of a layout with a column of action buttons.
 * After injection, the constructor asks PairingGuideLauncher to supply button labels. The labels
 * come back through onResource, and pressing the pairing-guide button opens the pairing-guide
 * route with the injected presenter's navigator.
 */
package com.gm.plugin.smart_connect.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.BluetoothPairingPlugin;
import unnamed.PairingGuideLauncher;
import unnamed.SmartConnectResources;

public class ManualBluetoothPairingInfoBlock extends InfoBlock implements PairingGuideLauncher.ResourceCallback {

    /**
     * Public so the injector can assign it. handleButtonClick needs it, together with its
     * routeNavigator, to be non-null.
     */
    public PairingGuideLauncher presenter;
    private VerticalInfoBlockButtons pairingButtons;

    public ManualBluetoothPairingInfoBlock(final Context context) {
        this(context, null);
    }

    public ManualBluetoothPairingInfoBlock(final Context context, final AttributeSet set) {
        super(context, set);
        this.setOrientation(LinearLayout.VERTICAL);
        // inflate with this view as parent returns this view, so findViewById searches the newly
        // inflated children.
        this.pairingButtons = (VerticalInfoBlockButtons)LayoutInflater.from(context).inflate(SmartConnectResources.LayoutResourceIds.manual_bluetooth_pairing_infoblock, this).findViewById(SmartConnectResources.Id.vertical_info_block_buttons);
        BluetoothPairingPlugin.getComponent().injectManualBlock(this);
        // Called statically with this view as the callback, and only after injection, since a
        // click handled later needs the presenter.
        PairingGuideLauncher.showPairingGuide(this);
    }

    /**
     * Only the pairing-guide label does anything; any other label is ignored.
     */
    private void handleButtonClick(final int labelRes) {
        if (labelRes == PairingGuideLauncher.PAIRING_GUIDE_LABEL) {
            this.presenter.routeNavigator.navigateToRoute("smart-connect/showBluetoothPairingGuide");
        }
    }

    /**
     * Adds the buttons without clearing the old ones, so calling this more than once would show
     * each set again.
     */
    @Override
    public final void onResource(final int... array) {
        this.pairingButtons.addActionButtons(i -> this.handleButtonClick(i), array);
    }
}
