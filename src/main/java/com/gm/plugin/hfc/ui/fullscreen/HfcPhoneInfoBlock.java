/*
 * Full-screen info block that shows the vehicle phone number in its header. The constructor
 * inflates the layout, finds the header, injects the presenter and points it back at this view.
 * Each attach reads the phone text from the presenter's info provider. It passes that text and a
 * spoken form from AccessibilityHelper to showDialog, which sets the header text and uses the
 * spoken form as the content description read by screen readers.
 */
package com.gm.plugin.hfc.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.AccessibilityHelper;
import unnamed.HfcPlugin;
import unnamed.HfcResources;
import unnamed.InfoBlockPresenter;

public class HfcPhoneInfoBlock extends InfoBlock implements InfoBlockPresenter.InfoBlockView
{
    InfoBlockTwoLineHeader header;
    public InfoBlockPresenter presenter;

    public HfcPhoneInfoBlock(Context context, AttributeSet attr) {
        super(context, attr);
        LayoutInflater.from(context).inflate(HfcResources.layout.hfc_phone_info_block, this);
        header = (InfoBlockTwoLineHeader) findViewById(HfcResources.id.hfc_phone_block_header);
        setOrientation(LinearLayout.VERTICAL);
        HfcPlugin.getComponent().injectPhoneInfoBlock(this);
        presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            String phoneNumber = presenter.infoProvider.getPhoneText();
            // This runs on every attach, so the header picks up the current phone text each time
            // the block is shown again.
            presenter.view.showDialog(phoneNumber, AccessibilityHelper.formatSpokenNumber(phoneNumber));
        }
    }

    @Override
    public final void showDialog(String phoneNumber, String spokenPhoneNumber) {
        header.setHeaderBottomText(phoneNumber);
        header.setHeaderBottomTextContentDescription(spokenPhoneNumber);
    }
}
