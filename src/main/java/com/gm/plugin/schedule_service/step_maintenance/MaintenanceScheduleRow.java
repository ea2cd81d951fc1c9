/*
 * One row of a maintenance schedule: its title, urgency flag, service items and a ready-to-show
 * odometer text. The public constructor builds it from a MaintenanceSchedule. When the user's
 * country and unit setting differ, it converts the odometer between miles and kilometers, then
 * formats it with a unit label. The parcel methods carry only the finished fields.
 */
package com.gm.plugin.schedule_service.step_maintenance;

import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gmoc.step_maintenance.model.MaintenanceSchedule;
import com.gm.gmoc.step_maintenance.model.ServiceItem;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AccountLocaleProvider;
import unnamed.ScheduleServiceResourceIds;
import unnamed.ResourceProvider;
import unnamed.UnitsHelper;

public class MaintenanceScheduleRow implements Parcelable {
    public static final Creator<MaintenanceScheduleRow> CREATOR = new Creator() {
        @Override
        public Object[] newArray(int size) {
            return new MaintenanceScheduleRow[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return new MaintenanceScheduleRow(parcel, (byte) 0);
        }
    };
    public List<ServiceItem> serviceItems;
    public String title;
    public boolean urgent;
    public String odometerText;

    MaintenanceScheduleRow(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public MaintenanceScheduleRow(AccountLocaleProvider localeProvider, UnitsHelper unitsHelper, MaintenanceSchedule schedule, String title, Locale locale, ResourceProvider resourceProvider, boolean isUrgent) {
        this.urgent = isUrgent;
        this.title = title;
        this.serviceItems = schedule.getServiceItems();
        double odometer = schedule.getOdometer();
        String userCountryCode = localeProvider.getLocale().getCountry();
        boolean isImperialUser = unitsHelper.isImperial();
        boolean isUsUser = userCountryCode.equals("US");
        // The odometer value is in the unit of the user's country; convert it to the unit the user prefers.
        if (isUsUser && !isImperialUser) {
            // E.g. a US account with metric units and an odometer of 10000 becomes 16093.44, shown
            // as 16,093 with an English locale and the kilometers label.
            odometer *= 1.609344d;
        } else if (!isUsUser && isImperialUser) {
            odometer *= 0.62137119d;
        }
        // The cast to long drops the fraction rather than rounding, so 16093.9 becomes 16093; the
        // label follows the user's unit setting, not the country.
        this.odometerText = String.format("%s %s", NumberFormat.getInstance(locale).format((long) odometer), unitsHelper.isImperial() ? resourceProvider.getString(ScheduleServiceResourceIds.string.global_unit_miles) : resourceProvider.getString(ScheduleServiceResourceIds.string.global_unit_kilometers));
    }

    public final int getItemCount() {
        return this.serviceItems.size();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // urgent travels as byte 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.urgent ? (byte) 1 : 0);
        dest.writeString(this.odometerText);
        dest.writeList(this.serviceItems);
    }

    /**
     * Reads in the same order writeToParcel writes: title, urgent byte, odometer text, then the
     * service item list.
     */
    private MaintenanceScheduleRow(Parcel in) {
        this.title = in.readString();
        this.urgent = in.readByte() != 0;
        this.odometerText = in.readString();
        this.serviceItems = new ArrayList();
        in.readList(this.serviceItems, ServiceItem.class.getClassLoader());
    }
}
