/*
 * Shows POI details with a header, call buttons and navigation buttons. An injected
 * PoiNavPresenter drives it through the PoiNavView callbacks. setPoi hands the POI to the
 * presenter, and the header text, call button and nav button setup are applied through the show
 * callbacks. Accessibility labels from those callbacks pile up in accessibilityText, which is set
 * again as the header's content description after each one.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.fenvovel.pojo.POI;

import unnamed.InfoBlockListener;
import unnamed.NavDashboardPlugin;
import unnamed.PoiNavPresenter;
import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;
import unnamed.NavResources.StringIds;

public class PoiDetailsInfoBlock extends InfoBlock implements PoiNavPresenter.PoiNavView {
    public PoiNavPresenter presenter;
    public PoiDetailInfoBlockHeader header;
    public SendNavButtons navButtons;
    private VerticalInfoBlockButtons callButtons;
    /**
     * Each call that receives an accessibility label appends it here. Nothing in this class clears
     * it, so text gathered for one POI stays for the next.
     */
    private String accessibilityText = "";

    public PoiDetailsInfoBlock(Context context) {
        this(context, null);
    }

    public PoiDetailsInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(LayoutIds.poi_details_info_block, this);
        callButtons = (VerticalInfoBlockButtons) this.findViewById(Id.poi_details_call_block_button);
        navButtons = (SendNavButtons)this.findViewById(Id.poi_details_nav_button);
        header = (PoiDetailInfoBlockHeader)this.findViewById(Id.poi_details_info_block_header);
        // The presenter is null until this injection, so setListener must follow it.
        NavDashboardPlugin.getNavComponent().injectPoiDetailsInfoBlock(this);
        presenter.setListener(this);
    }

    public void setPoi(POI poi) {
        // The POI goes to the presenter's formatLocalPhone, and this view renders nothing from it
        // directly.
        presenter.formatLocalPhone(poi);
    }

    public void setChargingStationUsageText(int resId) {
        header.setUsageText(getContext().getString(resId));
        // The usage string is appended to the running accessibility text, and the whole text is
        // set again on the header.
        accessibilityText += getContext().getString(resId);
        header.setContentDescription(accessibilityText);
    }

    @Override
    public final void showHeaderTopText(String headerText) {
        header.setHeaderTopText(headerText);
    }

    @Override
    public final void showHeaderMiddleText(String headerText, String accessibilityLabel) {
        header.setHeaderMiddleText(headerText);
        accessibilityText += accessibilityLabel;
        header.setContentDescription(accessibilityText);
    }


    @Override
    public final void showCallButton(final String phone, String accessibilityLabel) {
        accessibilityText += accessibilityLabel;
        // Only this call's label goes on the bottom line, while the full accumulated text belongs
        // to the header.
        this.header.bottomText.setContentDescription(accessibilityLabel);
        PoiDetailInfoBlockHeader.setTextOrHide(this.header.bottomText, phone);

        this.callButtons.addActionButtonsWithLabels(new InfoBlockListener() {
            @Override
            public final void infoBlockButtonClicked(String action) {
                // The clicked action string is ignored, and the phone number captured when the
                // button was built is always dialed.
                PoiDetailsInfoBlock.this.presenter.phoneCallLauncher.callNumber(phone);
            }
        }, new String[]{this.getCallLocationLabel(phone)});

        // The first call button's description is built by putting the accessibility label into the
        // call-location string.
        this.setTalkOverPhoneNumber(accessibilityLabel);
    }

    private void setTalkOverPhoneNumber(String phoneNumber) {
        // The description is set only when the first child of the call buttons is a TextView, and
        // otherwise nothing changes.
        if (this.callButtons.getChildAt(0) instanceof TextView) {
            ((TextView)this.callButtons.getChildAt(0)).setContentDescription(this.getCallLocationLabel(phoneNumber));
        }

    }

    @Override
    public final void showNavButtons(POI poi, String accessibilityLabel, SendNavButtons.NavButtonsListener navButtonsCallback) {
        this.navButtons.presenter.configure(poi, accessibilityLabel, false, navButtonsCallback);
    }

    private String getCallLocationLabel(String number) {
        return this.getContext().getString(StringIds.button_label_call_location, number);
    }

    @Override
    public final void onNavigate() {
        // Once a destination is sent, the route button and (in onDismiss) the destination button
        // are disabled.
        this.navButtons.setButtonEnabledByText(this.navButtons.getResources().getString(SendNavButtons.LABEL_SEND_TBT_ROUTE), false);
    }

    @Override
    public final void onDismiss() {
        // Disables the send-destination button, which is found by its localized label text.
        this.navButtons.setButtonEnabledByText(this.navButtons.getResources().getString(SendNavButtons.LABEL_SEND_NAV_DESTINATION), false);
    }
}
