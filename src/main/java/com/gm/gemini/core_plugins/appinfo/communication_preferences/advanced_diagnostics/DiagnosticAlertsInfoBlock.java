/*
 * A diagnostic alerts block with an email contact switch, an SMS preference that carries a contact
 * method choice, and a description. In the constructor, the email row's change stream drives
 * whether the SMS switch can be used, so SMS is toggleable only after the email stream last
 * reported true. getViewChangeObservable merges both streams and reports true when either is on.
 * The getters take snapshots of the current switch states, plus the selected SMS method, as
 * AppInfoCardState values.
 */
package com.gm.gemini.core_plugins.appinfo.communication_preferences.advanced_diagnostics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiPreferenceView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationSingleContactDetails;

import rx.functions.Action1;
import unnamed.AppInfoCardState;
import unnamed.CorePluginsResources;
import unnamed.ContactPreferences;
import rx.Observable;
import unnamed.ViewChangeCombiner;

public class DiagnosticAlertsInfoBlock extends LinearLayout implements ViewChangeCombiner.ViewChangeSource
{
    public static final String CLASS_NAME = DiagnosticAlertsInfoBlock.class.getName();
    private final FontTextView descriptionText;
    public final NotificationSingleContactDetails<?> emailContact;
    public final GeminiPreferenceView<ContactPreferences.ContactMethod> smsPreference;

    public DiagnosticAlertsInfoBlock(Context context)
    {
        this(context, null);
    }

    public DiagnosticAlertsInfoBlock(Context context, AttributeSet attrs)
    {
        this(context, attrs, CorePluginsResources.AttrIds.infoblock);
    }

    public DiagnosticAlertsInfoBlock(Context context, AttributeSet attrs,
                                     int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        // The layout must be inflated into this view before the lookups below can find the email,
        // SMS and description children.
        LayoutInflater.from(context)
                .inflate(CorePluginsResources.LayoutIds.advanced_diagnostics_diagnostic_alerts_infoblock, this);

        descriptionText = ( FontTextView ) findViewById(CorePluginsResources.ViewIds.diagnostic_alerts_description);

        emailContact =
                ( NotificationSingleContactDetails ) findViewById(CorePluginsResources.ViewIds.diagnostic_alerts_email_address);

        smsPreference =
                ( GeminiPreferenceView<ContactPreferences.ContactMethod> ) findViewById(CorePluginsResources.ViewIds.diagnostic_alerts_text_preference);

        // Each Boolean from the email row is forwarded to setSmsEnabled, so an emission of false
        // disables the SMS switch and true enables it again.
        emailContact.getViewChangeObservable()
                .subscribe(new Action1()
                {
                    @Override
                    public final void call(Object input)
                    {
                        setSmsEnabled((Boolean) input);
                    }
                }, new Action1()
                {
                    @Override
                    public final void call(Object throwable)
                    {
                        String tag = DiagnosticAlertsInfoBlock.CLASS_NAME;
                    }
                });

        emailContact.setSwitchEnabled(true);
    }

    public final void setSmsEnabled(boolean isEnabled)
    {
        smsPreference.setSwitchEnabled(isEnabled);
    }

    @Override
    public Observable<Boolean> getViewChangeObservable()
    {
        // combineLatest emits nothing until both sources have emitted at least once. After that,
        // each emission from either source recomputes the OR with the other source's latest value;
        // for example, email false and SMS true gives true.
        return Observable.combineLatest(emailContact.getViewChangeObservable(), smsPreference.getViewChangeObservable(),
                (first, second) -> anyChecked(first, second));
    }

    private static Boolean anyChecked(Boolean first, Boolean second)
    {
        return first || second;
    }

    public AppInfoCardState getEmailPreference()
    {
        return new AppInfoCardState(emailContact.switchCompat.isChecked());
    }

    public AppInfoCardState getSmsPreference()
    {
        // Unlike the email state, the SMS state carries the selected ContactMethod alongside the
        // switch flag.
        return new AppInfoCardState(smsPreference.isSwitchChecked(), smsPreference.getSelected());
    }

    public void setDescription(String description)
    {
        descriptionText.setText(description);
    }
}
