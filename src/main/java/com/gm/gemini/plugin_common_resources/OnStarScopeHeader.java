/*
 * Picks the header style at construction time: the onStarHeader style when an AuthHelper built on
 * the demo-mode account condition reports an authenticated user, otherwise the geminiHeader style;
 * the defStyleAttr argument is not passed on.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountCondition;
import unnamed.AuthHelper;
import unnamed.DemoMode;
import unnamed.PluginCommonResources;
import unnamed.ShadowedHeader;

public class OnStarScopeHeader extends ShadowedHeader {
    public OnStarScopeHeader(Context context) {
        this(context, null);
    }

    public OnStarScopeHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OnStarScopeHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, new AuthHelper(new AccountCondition(DemoMode.getInstance())).isAuthenticated() ?
            PluginCommonResources.Styles.onStarHeader : PluginCommonResources.Styles.geminiHeader);
    }
}
