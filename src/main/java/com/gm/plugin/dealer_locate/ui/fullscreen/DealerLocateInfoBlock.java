/*
 * Vertical info block for the dealer-locate full-screen UI, filled on construction with child
 * views from a layout resource.
 */
package com.gm.plugin.dealer_locate.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.DealerLocateResources;

public class DealerLocateInfoBlock extends InfoBlock {

    public DealerLocateInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(InfoBlock.VERTICAL);
        // Passing this as the root attaches the inflated children directly to the block.
        LayoutInflater.from(context).inflate(DealerLocateResources.LayoutIds.dealer_locate_info_block, this);
    }
}
