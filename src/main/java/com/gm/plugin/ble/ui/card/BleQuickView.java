/*
 * A RelativeLayout that builds its content by inflating the ble_quick_view layout directly into
 * itself, so the layout's views become its own children.
 */
package com.gm.plugin.ble.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.BleResources;

public class BleQuickView extends RelativeLayout {

    public BleQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(BleResources.LayoutResources.ble_quick_view, this);
    }
}
