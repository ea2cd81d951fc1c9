/*
 * Upsell block that lets its header top text wrap, gets its presenter injected, adds a shop-now
 * action only when the presenter has a non-empty shop URL, and records an upsell screen view on
 * each construction.
 */
package com.gm.plugin.safety_security.info_blocks;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;

import unnamed.NoPlanUpsellCard;
import unnamed.SafetyAndSecurityCard;
import unnamed.SafetySecurityResources;
import unnamed.TextHelper;

public class SafetyAndSecurityUpsellInfoBlock extends UpsellInfoBlock implements NoPlanUpsellCard.ButtonActionListener {

    public NoPlanUpsellCard presenter;

    public SafetyAndSecurityUpsellInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHeaderTopTextView().setSingleLine(false);
        SafetyAndSecurityCard.getComponent().inject(this);
        // Injection on the line above fills this.presenter, which must happen before shopUrl is
        // read.
        NoPlanUpsellCard presenter = this.presenter;
        if (TextHelper.isNotEmpty(presenter.shopUrl)) {
            onAction(presenter, SafetySecurityResources.StringIds.company_store_button_shop_now);
        }
        NoPlanUpsellCard.trackUpsellScreenView();
    }
}
