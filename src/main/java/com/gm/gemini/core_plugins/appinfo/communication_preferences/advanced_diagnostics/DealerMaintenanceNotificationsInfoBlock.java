/*
 * A vertical info block for dealer maintenance notifications, holding one switchable contact row
 * and a description text. Callers push the checked state, the preferred dealer text and the
 * description into it, and read the switch back as an AppInfoCardState. Its change stream is the
 * contact row's own observable, passed through unchanged, so any combiner listening to it sees
 * exactly the row's Boolean emissions.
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

public class DealerMaintenanceNotificationsInfoBlock extends LinearLayout implements ViewChangeCombiner.ViewChangeSource
{
    private final NotificationSingleContactDetails preferredDealerDetails;
    private final FontTextView descriptionText;

    public DealerMaintenanceNotificationsInfoBlock(Context context)
    {
        this(context, null);
    }

    public DealerMaintenanceNotificationsInfoBlock(Context context, AttributeSet attrs)
    {
        this(context, attrs, CorePluginsResources.AttrIds.infoblock);
    }

    public DealerMaintenanceNotificationsInfoBlock(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        // Inflating with this view as the parent must happen before the findViewById calls below,
        // because the child views only exist once the layout is attached here.
        LayoutInflater.from(context).inflate(
                CorePluginsResources.LayoutIds.advanced_diagnostics_dealer_maintanence_notifications_infoblock, this);

        preferredDealerDetails =
                ( NotificationSingleContactDetails ) findViewById(
                        CorePluginsResources.ViewIds.prefered_dealer);

        descriptionText = ( FontTextView ) findViewById(CorePluginsResources.ViewIds.diagnostic_maintenance_description);

        // The switch is enabled once at construction, and nothing in this class turns it off
        // again.
        preferredDealerDetails.setSwitchEnabled(true);
    }

    public void setChecked(boolean checked)
    {
        preferredDealerDetails.setChecked(checked);
    }

    public void setPreferredDealerPreference(String text)
    {
        preferredDealerDetails.setValueText(text);
    }

    @Override
    public Observable<Boolean> getViewChangeObservable()
    {
        return preferredDealerDetails.getViewChangeObservable();
    }

    public AppInfoCardState getDealerMaintenancePreference()
    {
        // Reads the live switch instead of a stored value, so the result always matches what is on
        // screen at the moment of the call.
        return new AppInfoCardState(preferredDealerDetails.switchCompat.isChecked());
    }

    public void setDescription(String description)
    {
        descriptionText.setText(description);
    }
}
