/*
 * Holds one trip event as five strings: action, latitude, longitude, action date and time offset.
 * The nested Gson adapter moves it to and from JSON, CREATOR and writeToParcel move it through
 * Android parcels, and a constructor copies it from a DrivingBehaviorResponse.TripEvent. Equality
 * and hashing use only the first four fields.
 */
package com.gm.gemini.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import unnamed.DrivingBehaviorResponse;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

public class SmartDriverTripInfo implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray returns an array of
     * the given size whose slots are all null.
     */
    public static final Parcelable.Creator<SmartDriverTripInfo> CREATOR = new Parcelable.Creator<SmartDriverTripInfo>() {

            @Override
            public final SmartDriverTripInfo createFromParcel(Parcel parcel) {
                return new SmartDriverTripInfo(parcel);
            }

            @Override
            public final SmartDriverTripInfo[] newArray(int size) {
                return new SmartDriverTripInfo[size];
            }
    };
    /**
     * Converts one trip event to and from a JSON object keyed tripAction, latitude, longitude,
     * actionDate and timeOffset; it takes effect only once registered on a GsonBuilder.
     */
    public static final class SmartDriverTripInfoGsonTypeAdapter implements JsonDeserializer<SmartDriverTripInfo>,
            JsonSerializer<SmartDriverTripInfo> {
        private static final String LONGITUDE = "longitude";
        private static final String TRIP_ACTION = "tripAction";
        private static final String ACTION_DATE = "actionDate";
        private static final String LATITUDE = "latitude";
        private static final String TIME_OFFSET = "timeOffset";

        @Override
        public final SmartDriverTripInfo deserialize(JsonElement json, Type typeOfT,
                JsonDeserializationContext context) throws JsonParseException {
            // getAsJsonObject throws IllegalStateException when the element is not a JSON object,
            // for example a bare string.
            JsonObject node = json.getAsJsonObject();
            // A key that is absent or JSON null becomes "" for the first four fields. A number is
            // read as its text, so latitude 42.5 becomes "42.5".
            String tripAction = node.has("tripAction") && !node.get("tripAction").isJsonNull() ? node.get("tripAction").getAsString() : "";
            String latitude = node.has("latitude") && !node.get("latitude").isJsonNull() ? node.get("latitude").getAsString() : "";
            String longitude = node.has("longitude") && !node.get("longitude").isJsonNull() ? node.get("longitude").getAsString() : "";
            String actionDate = node.has("actionDate") && !node.get("actionDate").isJsonNull() ? node.get("actionDate").getAsString() : "";
            // Only timeOffset defaults to null rather than "", so after deserializing, callers
            // must allow a null offset while the other four fields are never null.
            String timeOffset = node.has("timeOffset") && !node.get("timeOffset").isJsonNull() ? node.get("timeOffset").getAsString() : null;

            return new SmartDriverTripInfo(tripAction, latitude, longitude, actionDate, timeOffset);
        }

        @Override
        public final JsonElement serialize(SmartDriverTripInfo info, Type typeOfSrc, JsonSerializationContext context) {
            // addProperty stores JSON null for a null field. Whether that null or a missing key
            // reaches deserialize, timeOffset comes back as null but the other four come back as
            // "", so a null field does not return unchanged from a round trip.
            JsonObject node = new JsonObject();
            node.addProperty("tripAction", info.getTripAction());
            node.addProperty("latitude", info.getLatitude());
            node.addProperty("longitude", info.getLongitude());
            node.addProperty("actionDate", info.getActionDate());
            node.addProperty("timeOffset", info.getTimeOffset());

            return node;
        }
    }

    /**
     * All five are final and set only in constructors, so an instance never changes after it is
     * built.
     */
    private final String tripAction;
    private final String latitude;
    private final String longitude;
    private final String actionDate;
    private final String timeOffset;

    /**
     * Reads strings in exactly the order writeToParcel writes them; reordering either method
     * without the other would shift values into the wrong fields.
     */
    protected SmartDriverTripInfo(Parcel in) {
        this.tripAction = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.actionDate = in.readString();
        this.timeOffset = in.readString();
    }

    /**
     * Copies the five public fields of the response event directly. Unlike the JSON path, no ""
     * defaults are applied, so nulls pass straight through.
     */
    public SmartDriverTripInfo(DrivingBehaviorResponse.TripEvent tripInfo) {
        this(tripInfo.tripAction, tripInfo.latitude, tripInfo.longitude, tripInfo.actionDate, tripInfo.timeOffset);
    }

    public SmartDriverTripInfo(String tripAction, String latitude, String longitude, String actionDate, String timeOffset) {
        this.tripAction = tripAction;
        this.latitude = latitude;
        this.longitude = longitude;
        this.actionDate = actionDate;
        this.timeOffset =timeOffset;
    }

    public String getTripAction() {
        return this.tripAction;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getActionDate() {
        return this.actionDate;
    }

    public String getTimeOffset() {
        return this.timeOffset;
    }

    /**
     * Compares tripAction, latitude, longitude and actionDate with null-safe equality. timeOffset
     * is never compared, so two events that differ only in offset are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SmartDriverTripInfo)) {
            return false;
        }

        if (this.tripAction != null ? !this.tripAction.equals(((SmartDriverTripInfo)obj).tripAction) :
                ((SmartDriverTripInfo)obj).tripAction != null) {
            return false;
        }

        if (this.latitude != null ? !this.latitude.equals(((SmartDriverTripInfo)obj).latitude) :
                ((SmartDriverTripInfo)obj).latitude != null) {
            return false;
        }

        if (this.longitude != null ? !this.longitude.equals(((SmartDriverTripInfo)obj).longitude) :
                ((SmartDriverTripInfo)obj).longitude != null) {
            return false;
        }

        // The last compared field returns its result directly instead of testing and falling
        // through.
        if (this.actionDate != null) {
            return this.actionDate.equals(((SmartDriverTripInfo)obj).actionDate);
        }

        return ((SmartDriverTripInfo)obj).actionDate == null;
    }

    /**
     * Uses the same four fields as equals, with 31 as the multiplier and 0 for a null field:
     * ((action*31 + lat)*31 + lon)*31 + date, wrapping on int overflow. If every field is null the
     * result is 0. Leaving out timeOffset keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        int actionDateHash = 0;
        int result = (this.tripAction != null ? this.tripAction.hashCode() : 0) * 31 + (this.latitude !=
                null ? this.latitude.hashCode() : 0);

        int longitudeHash = (this.longitude != null ? this.longitude.hashCode() : 0);

        if (this.actionDate != null) {
            actionDateHash = this.actionDate.hashCode();
        }

        return (result * 31 + longitudeHash) * 31 + actionDateHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; a null string stays null
     * through the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tripAction);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.actionDate);
        dest.writeString(this.timeOffset);
    }
}
