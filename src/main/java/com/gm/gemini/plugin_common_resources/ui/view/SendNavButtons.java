/*
 * Button block whose contents are driven by an injected NavButtonPresenter through the NavView
 * callbacks. Each state method replaces the buttons with a single one, passing the presenter to
 * setButtons, and most then enable or disable it by looking the button up by its resolved label
 * text. The pending states show the same label as their active states but disabled. openMap
 * launches a map view for a URI.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.BasePlugin;
import unnamed.NavButtonPresenter;
import unnamed.PluginCommonResources;

public class SendNavButtons extends VerticalInfoBlockButtons implements NavButtonPresenter.NavView
{
    /**
     * Label string resource ids, assigned in the static block. They are used both to build the
     * buttons and, once resolved to text, to find those buttons again.
     */
    public static final int BUTTON_CANCEL;
    public static final int LABEL_NAVIGATE;
    public static final int LABEL_SEND_NAV_DESTINATION;
    public static final int LABEL_SEND_TBT_ROUTE;
    public NavButtonPresenter presenter;
    
    static {
        LABEL_SEND_TBT_ROUTE = PluginCommonResources.LabelIds.global_label_sendTBTRoute;
        BUTTON_CANCEL = PluginCommonResources.LabelIds.global_button_cancel;
        LABEL_SEND_NAV_DESTINATION = PluginCommonResources.LabelIds.global_label_sendNavDestination;
        LABEL_NAVIGATE = PluginCommonResources.LabelIds.navigation_label_navigate;
    }
    
    public SendNavButtons(final Context context, final AttributeSet set) {
        super(context, set);
        BasePlugin.getPluginComponent().inject(this);
        // Injection must run first so that presenter is non-null before its listener is set to
        // this view.
        this.presenter.listener = this;
    }
    
    @Override
    public final void showNavDestinationButton() {
        this.setButtons(this.presenter, new int[]{SendNavButtons.LABEL_SEND_NAV_DESTINATION});
        this.setButtonEnabledByText(this.getResources().getString(SendNavButtons.LABEL_SEND_NAV_DESTINATION), true);
    }
    
    @Override
    public final void showNavDestinationPending() {
        this.setButtons(this.presenter, new int[]{SendNavButtons.LABEL_SEND_NAV_DESTINATION});
        this.setButtonEnabledByText(this.getResources().getString(SendNavButtons.LABEL_SEND_NAV_DESTINATION), false);
    }
    
    @Override
    public final void showTbtButton() {
        this.setButtons(this.presenter, new int[]{SendNavButtons.LABEL_SEND_TBT_ROUTE});
        this.setButtonEnabledByText(this.getResources().getString(SendNavButtons.LABEL_SEND_TBT_ROUTE), true);
    }
    
    @Override
    public final void showRequestPending() {
        this.setButtons(this.presenter, new int[]{SendNavButtons.LABEL_SEND_TBT_ROUTE});
        this.setButtonEnabledByText(this.getResources().getString(SendNavButtons.LABEL_SEND_TBT_ROUTE), false);
    }
    
    @Override
    public final void resetButtons() {
        this.setButtons(this.presenter, new int[]{SendNavButtons.LABEL_NAVIGATE});
        this.setButtonEnabledByText(this.getResources().getString(SendNavButtons.LABEL_NAVIGATE), true);
    }
    
    @Override
    public final void showConfirmation() {
        // No enable call follows, so the cancel button keeps whatever enabled state setButtons
        // gives it.
        this.setButtons(this.presenter, new int[]{SendNavButtons.BUTTON_CANCEL});
    }
    
    @Override
    public final void openMap(final Uri data) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(data);
        // The activity starts only when some app can handle the VIEW intent for this URI;
        // otherwise nothing happens, which avoids an ActivityNotFoundException.
        if (intent.resolveActivity(this.getContext().getPackageManager()) != null) {
            this.getContext().startActivity(intent);
        }
    }
    
    public interface NavButtonsListener
    {
        void onCancelClick();
        
        void onInDashNavButtonClick();
        
        void onTurnByTurnButtonClick();
    }
}
