/*
 * A fixed, vertical info block that shows the Bluetooth pairing guide layout, with no behaviour of
 * its own.
 */
package com.gm.plugin.smart_connect.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.SmartConnectResources;

public class BluetoothPairingGuideInfoBlock extends InfoBlock {
    
    public BluetoothPairingGuideInfoBlock(final Context context) {
        this(context, null);
    }

    public BluetoothPairingGuideInfoBlock(final Context context, final AttributeSet set) {
        super(context, set);
        // The orientation is set before inflating, so the children are stacked vertically from the
        // start.
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(SmartConnectResources.LayoutResourceIds.pairing_guide_infoblock, this);
    }
}
