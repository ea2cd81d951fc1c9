/*
 * Stores where a vehicle was parked: coordinates as text, address lines, a photo URI, a note and a
 * parking timer. Text values sit in StringValueHolder fields and are read through get, which turns
 * a missing holder into an empty string; coordinates are then parsed by safeParse. The timer is
 * kept either as an end time while it runs or as a remaining duration while it does not. Every
 * method that writes the timer sets the other field to 0, so at most one of them is nonzero. The
 * running state is worked out again on each call by comparing endTime with the current time.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.ParkingLocation;
import com.google.common.base.Strings;

import unnamed.CalendarDate;
import unnamed.TimeSource;
import unnamed.RemainingTimer;
import unnamed.TimerDuration;
import unnamed.StringValueHolder;

@Table(name = "persisted_parking_location")
public class PersistedParkingLocation extends ModelBase implements ParkingLocation {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "parking_location_latitude")
    public StringValueHolder latitude;

    @Column(name = "parking_location_longitude")
    public StringValueHolder longitude;

    @Column(name = "parking_location_address_line_1")
    public StringValueHolder addressLine1;

    @Column(name = "parking_location_address_line_2")
    public StringValueHolder addressLine2;

    @Column(name = "parking_photo_uri")
    public StringValueHolder photoUri;

    @Column(name = "parking_note")
    public StringValueHolder note;

    /**
     * Zero means no end time is stored; otherwise it holds the millis of a CalendarDate.
     */
    @Column(name = "parking_timer_end_time")
    private long endTime;

    /**
     * Remaining milliseconds of a timer that is not running; zero means none is stored.
     */
    @Column(name = "parking_timer_duration")
    private long duration;

    public PersistedParkingLocation() {
        super();
    }

    public PersistedParkingLocation(PersistedVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public PersistedParkingLocation(PersistedVehicle vehicle, ParkingLocation parkingLocation) {
        this.vehicle = vehicle;
        update(parkingLocation);
    }

    @Override
    public double getLatitude() {
        // A missing holder yields an empty string, which fails to parse, so a location that was
        // never set reads as 0.0.
        return safeParse(get(latitude));
    }

    @Override
    public double getLongitude() {
        return safeParse(get(longitude));
    }

    @Override
    public void setLatitude(double latitude) {
        // Stored as the text of the double, for example 42.5 becomes "42.5", and read back by
        // safeParse.
        this.latitude = new StringValueHolder(String.valueOf(latitude));
    }

    @Override
    public void setLongitude(double longitude) {
        this.longitude = new StringValueHolder(String.valueOf(longitude));
    }

    @Override
    public String getAddressLine1() {
        // get already maps a missing holder to an empty string; nullToEmpty also covers a holder
        // whose value is null.
        return Strings.nullToEmpty(get(addressLine1));
    }

    @Override
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = new StringValueHolder(addressLine1);
    }

    @Override
    public String getAddressLine2() {
        return Strings.nullToEmpty(get(addressLine2));
    }

    @Override
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = new StringValueHolder(addressLine2);
    }

    @Override
    public boolean hasAddress() {
        // Checks the holders directly, so a holder that wraps null or an empty string counts as no
        // address.
        return (addressLine1 != null && isNotNullOrEmpty(addressLine1.value))
                || (addressLine2 != null && isNotNullOrEmpty(addressLine2.value));
    }

    @Override
    public String getPhotoUri() {
        return get(photoUri);
    }

    @Override
    public void setPhotoUri(String uri) {
        this.photoUri = new StringValueHolder(uri);
    }

    @Override
    public boolean hasPhoto() {
        // A missing holder, a null value or an empty URI all count as no photo.
        return isNotNullOrEmpty(get(photoUri));
    }

    @Override
    public boolean hasNote() {
        return isNotNullOrEmpty(get(note));
    }

    @Override
    public boolean hasLatitudeAndLongitude() {
        // A spot lies at exactly 0,0, or has a text value that cannot be parsed, reads as having
        // no coordinates.
        return getLongitude() != 0 || getLatitude() != 0;
    }

    @Override
    public String getNote() {
        return get(note);
    }

    @Override
    public void setNote(String note) {
        this.note = new StringValueHolder(note);
    }

    public void update(ParkingLocation parkingLocation) {
        // parkingLocation must not be null, and its getRemainingTimerDuration must return a value,
        // because both branches below use it.
        latitude = new StringValueHolder(String.valueOf(parkingLocation.getLatitude()));
        longitude = new StringValueHolder(String.valueOf(parkingLocation.getLongitude()));
        addressLine1 = new StringValueHolder(parkingLocation.getAddressLine1());
        addressLine2 = new StringValueHolder(parkingLocation.getAddressLine2());
        photoUri = new StringValueHolder(parkingLocation.getPhotoUri());
        note = new StringValueHolder(parkingLocation.getNote());
        TimerDuration timerDuration = parkingLocation.getRemainingTimerDuration();
        // A running timer is turned into an end time, for example now plus 300000 ms for a five
        // minute timer. Otherwise the remaining duration is stored. The other field is reset
        // here, so no value left from earlier remains.
        if (parkingLocation.isTimerRunning()) {
            CalendarDate endTime = CalendarDate.now().addDuration(timerDuration);
            this.endTime = endTime.millis;
            this.duration = 0;
        } else {
            this.duration = timerDuration.millis;
            this.endTime = 0;
        }
    }

    private boolean isNotNullOrEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    @Override
    public boolean hasSavedTimerData() {
        // For example, an end time one minute in the past with duration 0 returns false, because
        // both branches that set endTime leave duration at 0.
        if (duration != 0) {
            // it has duration data
            return true;
        }
        if (endTime == 0) {
            // no data at all
            return false;
        }
        CalendarDate endTime = new CalendarDate(this.endTime);
        // if the end time of the timer is after now, the timer hasn't ended yet
        return endTime.isAfter(CalendarDate.now());
    }

    @Override
    public RemainingTimer getRemainingTimerDuration() {
        // While running, the remaining time is measured from now to endTime. Once endTime has
        // passed, isTimerRunning turns false and duration is 0, so a zero-length timer comes back.
        if (isTimerRunning()) {
            CalendarDate finishesAt = new CalendarDate(endTime);
            return new RemainingTimer(CalendarDate.now(), finishesAt);
        }
        return new RemainingTimer(duration);
    }

    @Override
    public boolean isTimerRunning() {
        // A nonzero end time that lies in the past is still stored, but the timer no longer counts
        // as running.
        return (endTime != 0) && new CalendarDate(endTime).isAfter(CalendarDate.now());
    }

    @Override
    public void clearTimer() {
        endTime = 0;
        duration = 0;
    }

    @Override
    public void setRemainingTimerDuration(RemainingTimer timerDuration) {
        // A null timer clears the duration. Setting endTime to 0 in either case leaves the timer
        // stopped.
        if (timerDuration == null) {
            duration = 0;
        } else {
            duration = timerDuration.millis;
        }
        endTime = 0;
    }

    @Override
    public void setTimerEndTime(CalendarDate finishesAt) {
        // Setting duration to 0 keeps a stale remaining time from outlasting a new end time.
        if (finishesAt == null) {
            endTime = 0;
        } else {
            endTime = finishesAt.millis;
        }
        duration = 0;
    }

    /**
     * Any null or non-numeric text, for example "abc" or "", gives 0.0 instead of an exception.
     */
    private double safeParse(String rawInput) {
        if (rawInput != null) {
            try {
                return Double.parseDouble(rawInput);
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    /**
     * Returns an empty string for a missing holder, but passes on a null value held inside one.
     */
    private String get(StringValueHolder vault) {
        return vault == null ? "" : vault.value;
    }
}
