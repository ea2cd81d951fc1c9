/*
 * Inflates a vertical info block whose content comes entirely from its layout resource; it adds no
 * behaviour to the base block, so any change to what it shows belongs in that layout.
 */
package com.gm.gemini.core_plugins.garage.ui.fullscreen.wheresmyvin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.CorePluginsResources.LayoutIds;

public class WheresMyVinInfoBlock extends InfoBlock {

    public WheresMyVinInfoBlock(Context context) {
        this(context, null);
    }

    public WheresMyVinInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds.wheres_my_vin_info_block, this);
        setOrientation(LinearLayout.VERTICAL);
    }
}
