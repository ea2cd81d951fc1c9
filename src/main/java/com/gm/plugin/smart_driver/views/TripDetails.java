/*
 * Bundles everything the trip screens show for one trip and moves it between screens as a
 * Parcelable. isInDifferentTimeZone compares the UTC offset of the TripStart entry with the
 * device's offset at the trip's start time, to decide whether the time-zone note is needed. The
 * Parcel constructor and writeToParcel must handle the fields in the same order, with the map
 * written as a count followed by key and value pairs.
 */
package com.gm.plugin.smart_driver.views;

import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gemini.model.SmartDriverTripInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import unnamed.CalendarDate;
import unnamed.DateUtils;
import unnamed.TimeZoneInfo;

/**
 * One trip as the trip screens show it: its score and metrics, date, time range (in the zone the
 * trip was recorded in), the trip's start/end points and driving tips. Passed between screens as
 * the "TRIP_DETAILS" argument.
 */
public class TripDetails implements Parcelable {
    public final ComprehensiveScoreDetails scoreDetails;
    public final String date;
    public final String timeText;
    public final String score;
    public final List<SmartDriverTripInfo> tripInfos;
    public final List<String> drivingTips;
    public final String averageDuration;
    /**
     * Trip points keyed by name. isInDifferentTimeZone looks up the "TripStart" entry.
     */
    public final Map<String, SmartDriverTripInfo> tripInfoMap;
    /** The subtitle of the trip view: the trip's time range. */
    public final String timeZone;

    public TripDetails(ComprehensiveScoreDetails scoreDetails, String date, String timeText, String score,
                       List<SmartDriverTripInfo> tripInfos, List<String> drivingTips, String averageDuration,
                       Map<String, SmartDriverTripInfo> tripInfoMap) {
        this.scoreDetails = scoreDetails;
        this.date = date;
        this.timeText = timeText;
        this.score = score;
        this.tripInfos = tripInfos;
        this.drivingTips = drivingTips;
        this.averageDuration = averageDuration;
        this.tripInfoMap = tripInfoMap;
        // Starts as the same text as timeText. The two still travel through the parcel as separate
        // fields.
        this.timeZone = timeText;
    }

    /**
     * True when the trip started at a UTC offset other than the device's offset at that time, so
     * its times are not in the device's zone.
     */
    public boolean isInDifferentTimeZone() {
        // Returns false, meaning no note, when there is no map, no TripStart entry or an offset
        // that cannot be parsed.
        SmartDriverTripInfo start = tripInfoMap == null ? null : tripInfoMap.get("TripStart");
        if (start == null) {
            return false;
        }
        TimeZoneInfo tripZone = DateUtils.parseUtcOffset(start.getTimeOffset());
        if (tripZone == null) {
            return false;
        }
        long when;
        try {
            when = new CalendarDate(start.getActionDate()).millis;
        } catch (RuntimeException e) {
            // If the start date cannot be parsed, the offsets are compared at the current time
            // instead.
            when = System.currentTimeMillis();
        }
        // Compares offsets at the trip's instant, so daylight saving is taken into account. For
        // example, a trip recorded at -05:00 in January and viewed on a device at +01:00 returns
        // true, while a device in a different zone that had the same offset at that instant
        // returns false.
        return tripZone.timeZone.getOffset(when) != TimeZone.getDefault().getOffset(when);
    }

    public boolean hasTimeZoneDisclaimer() {
        return isInDifferentTimeZone();
    }

    protected TripDetails(Parcel in) {
        // Read through Java serialization, so ComprehensiveScoreDetails has to be Serializable for
        // the cast to hold.
        this.scoreDetails = (ComprehensiveScoreDetails) in.readSerializable();
        this.date = in.readString();
        this.timeText = in.readString();
        this.score = in.readString();
        this.tripInfos = in.createTypedArrayList(SmartDriverTripInfo.CREATOR);
        this.drivingTips = in.createStringArrayList();
        this.averageDuration = in.readString();
        // Always a non-null map after unparcelling, even if the sender's map was null, because
        // writeToParcel sends a null map as zero entries.
        this.tripInfoMap = new HashMap<>();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            this.tripInfoMap.put(key, (SmartDriverTripInfo) in.readParcelable(SmartDriverTripInfo.class.getClassLoader()));
        }
        this.timeZone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(scoreDetails);
        dest.writeString(date);
        dest.writeString(timeText);
        dest.writeString(score);
        dest.writeTypedList(tripInfos);
        dest.writeStringList(drivingTips == null ? null : new ArrayList<>(drivingTips));
        dest.writeString(averageDuration);
        // A null map is written as size 0, which keeps the count-then-entries layout that the
        // Parcel constructor expects.
        Map<String, SmartDriverTripInfo> map = tripInfoMap == null ? new HashMap<String, SmartDriverTripInfo>() : tripInfoMap;
        dest.writeInt(map.size());
        for (Map.Entry<String, SmartDriverTripInfo> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
        dest.writeString(timeZone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TripDetails> CREATOR = new Creator<TripDetails>() {
        @Override
        public TripDetails createFromParcel(Parcel in) {
            return new TripDetails(in);
        }

        @Override
        public TripDetails[] newArray(int size) {
            return new TripDetails[size];
        }
    };
}
