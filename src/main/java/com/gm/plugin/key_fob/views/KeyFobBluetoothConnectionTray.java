/*
 * A connection tray view whose presenter comes from the key fob component's injection during
 * construction and is handed out through getPresenter. The shorter constructors delegate to the
 * three-argument one, so injection runs for every constructor, and refresh simply calls start.
 */
package com.gm.plugin.key_fob.views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ConnectionTrayBase;
import unnamed.KeyFobCardPlugin;
import unnamed.KeyFobStatePresenter;
import unnamed.TrayPresenter;

public class KeyFobBluetoothConnectionTray extends ConnectionTrayBase {
    public KeyFobStatePresenter presenter;

    public KeyFobBluetoothConnectionTray(Context context) {
        this(context, null);
    }

    public KeyFobBluetoothConnectionTray(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyFobBluetoothConnectionTray(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        KeyFobCardPlugin.component().injectBluetoothTray(this);
    }

    @Override
    public TrayPresenter getPresenter() {
        return this.presenter;
    }

    public final void refresh() {
        start();
    }
}
