/*
 * A proactive alerts block with an email switch, an SMS preference with a contact method, an
 * in-vehicle switch and a description. The email row's change stream enables or disables the SMS
 * and in-vehicle switches together. getViewChangeObservable combines all three streams: when the
 * email switch is checked, the result is true if any stream is true; otherwise it is just the
 * email value. The getters take snapshots of each switch as AppInfoCardState values.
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

public class ProactiveAlertsInfoBlock extends LinearLayout implements ViewChangeCombiner.ViewChangeSource
{
    private static final String CLASS_NAME = ProactiveAlertsInfoBlock.class.
            getName();
    private final FontTextView descriptionText;
    public final NotificationSingleContactDetails<?> emailContact;
    public final GeminiPreferenceView<ContactPreferences.ContactMethod> smsPreference;
    public final NotificationSingleContactDetails<?> inVehicleContact;

    public ProactiveAlertsInfoBlock(Context context)
    {
        this(context, null);
    }

    public ProactiveAlertsInfoBlock(Context context, AttributeSet attrs)
    {
        this(context, attrs, CorePluginsResources.AttrIds.infoblock);
    }

    public ProactiveAlertsInfoBlock(Context context, AttributeSet attrs,
                                    int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.advanced_diagnostics_proactive_alerts_infoblock, this);

        emailContact =
                ( NotificationSingleContactDetails ) findViewById(CorePluginsResources.ViewIds.proactive_alerts_email_address);

        smsPreference =
                ( GeminiPreferenceView<ContactPreferences.ContactMethod> ) findViewById(CorePluginsResources.ViewIds.proactive_alerts_text_preference);

        inVehicleContact =
                ( NotificationSingleContactDetails ) findViewById(CorePluginsResources.ViewIds.proactive_alerts_in_vehicle);

        descriptionText = ( FontTextView ) findViewById(CorePluginsResources.ViewIds.proactive_alerts_description);

        // Every email emission is applied to both secondary switches, so the SMS and in-vehicle
        // switches are usable only while the email stream last reported true.
        emailContact.getViewChangeObservable()
                .subscribe(new Action1()
                {
                    @Override
                    public final void call(Object input)
                    {
                        setSwitchesEnabled((Boolean) input);
                    }
                }, new Action1()
                {
                    @Override
                    public final void call(Object throwable)
                    {
                        String tag = ProactiveAlertsInfoBlock.CLASS_NAME;
                    }
                });

        emailContact.setSwitchEnabled(true);
    }

    /**
     * Applies one flag to both switches; for example, false disables the SMS and in-vehicle
     * switches together.
     */
    public final void setSwitchesEnabled(boolean isEnabled)
    {
        smsPreference.setSwitchEnabled(isEnabled);
        inVehicleContact.setSwitchEnabled(isEnabled);
    }

    public AppInfoCardState getSmsPreference()
    {
        return new AppInfoCardState(smsPreference.isSwitchChecked(), smsPreference.getSelected());
    }

    public AppInfoCardState getInVehiclePreference()
    {
        return new AppInfoCardState(inVehicleContact.switchCompat.isChecked());
    }

    public AppInfoCardState getEmailPreference()
    {
        return new AppInfoCardState(emailContact.switchCompat.isChecked());
    }

    @Override
    public Observable<Boolean> getViewChangeObservable()
    {
        ProactiveAlertsInfoBlock block = this;
        // combineLatest waits until all three sources have emitted once before it produces
        // anything. The sources come in the order email, in-vehicle, SMS, and the lambda's third
        // value, named phone, is passed on as smsState.
        return Observable.combineLatest(emailContact.getViewChangeObservable(),
                inVehicleContact.getViewChangeObservable(), smsPreference.getViewChangeObservable(),
                (email, inVehicle, phone) -> block.combineAlertStates(email, inVehicle, phone));
    }

    /**
     * For example, with the email switch checked, emailState false and inVehicleState true give
     * true. With the switch unchecked, the result is emailState alone, so emailState false and
     * smsState true give false.
     */
    private Boolean combineAlertStates(Boolean emailState, Boolean inVehicleState, Boolean smsState)
    {
        // Decides on the live email switch, not on the emailState argument, so the two can differ
        // while an emission is in flight.
        if (emailContact.switchCompat.isChecked())
        {
            return emailState || inVehicleState || smsState;
        }

        return emailState;
    }

    public void setDescription(String description)
    {
        descriptionText.setText(description);
    }
}
