/*
 * A vertical block with a single email contact switch and a description. Its enabled state is
 * routed to the email switch rather than to the layout, and its change stream and saved preference
 * both come from that one switch.
 */
package com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationSingleContactDetails;

import unnamed.AppInfoCardState;
import unnamed.CorePluginsResources;
import rx.Observable;
import unnamed.ViewChangeCombiner;

public class DiagnosticReportsInfoBlock extends LinearLayout implements ViewChangeCombiner.ViewChangeSource
{
    private final FontTextView descriptionText;
    public final NotificationSingleContactDetails<?> emailContact;

    public DiagnosticReportsInfoBlock(Context context)
    {
        this(context, null);
    }

    public DiagnosticReportsInfoBlock(Context context, AttributeSet attrs)
    {
        this(context, attrs, CorePluginsResources.AttrIds.infoblock);
    }

    public DiagnosticReportsInfoBlock(Context context, AttributeSet attrs,
                                      int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.advanced_diagnostics_diagnostic_reports_infoblock, this);

        emailContact =
                ( NotificationSingleContactDetails ) findViewById(CorePluginsResources.ViewIds.email_address);
        descriptionText = ( FontTextView ) findViewById(CorePluginsResources.ViewIds.diagnostic_reports_description);

        // This goes through the override below, so it enables the email switch once the child
        // views have been looked up.
        setEnabled(true);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // Overrides View.setEnabled without calling super, so only the email switch's enabled
        // state changes and the block's own enabled flag is left as it was.
        emailContact.setSwitchEnabled(enabled);
    }

    @Override
    public Observable<Boolean> getViewChangeObservable()
    {
        return emailContact.getViewChangeObservable();
    }

    public void setDescriptionText(CharSequence text)
    {
        descriptionText.setText(text);
    }

    public AppInfoCardState getPreference()
    {
        // Takes a snapshot of the live switch state at the moment of the call.
        return new AppInfoCardState(emailContact.switchCompat.isChecked());
    }
}
