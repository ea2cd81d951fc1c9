/*
 * A parcelable holder for a maintenance schedule's title, subtitle, description and menu lookup
 * response, so it can be passed between Android components. The parcel constructor reads fields in
 * the exact order writeToParcel writes them: title, subtitle, description, then the menu lookup.
 */
package com.gm.plugin.schedule_service.step_maintenance;

import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gmoc.step_maintenance.model.MenuLookupResponse;

public class MaintenanceScheduleModel implements Parcelable {
    public static final Creator<MaintenanceScheduleModel> CREATOR = new Creator() {
        @Override
        public Object[] newArray(int size) {
            return new MaintenanceScheduleModel[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return new MaintenanceScheduleModel(parcel);
        }
    };
    public String description;
    public MenuLookupResponse menuLookup;
    public String subtitle;
    public String title;

    public MaintenanceScheduleModel() {
    }

    protected MaintenanceScheduleModel(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.description = in.readString();
        // readValue needs a class loader that can find MenuLookupResponse, or the stored object
        // cannot be rebuilt.
        this.menuLookup = (MenuLookupResponse) in.readValue(MenuLookupResponse.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeValue(this.menuLookup);
    }
}
