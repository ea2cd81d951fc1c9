/*
 * Shows a plan info block whose content is driven by an injected plan presenter.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountPlugin;
import unnamed.EssentialsPlanItem;
import unnamed.PlanInfoBlock;

public class AccountConnectedAccessInfoBlock extends PlanInfoBlock {
    public EssentialsPlanItem presenter;

    public AccountConnectedAccessInfoBlock(Context context) {
        this(context, null);
    }

    public AccountConnectedAccessInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccountPlugin.getComponent().inject(this);
        // Attaching right after injection hands this block to its presenter from the moment it is
        // created.
        this.presenter.attach(this);
    }
}
