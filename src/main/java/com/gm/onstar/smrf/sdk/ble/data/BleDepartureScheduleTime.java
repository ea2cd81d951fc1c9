/*
 * Carries one departure schedule entry, an id plus a time of day, across Android Parcels. The
 * public constructor keeps the time both as text and as bytes that ProtocolSchema encodes for the
 * TimeOfDay field. The Parcel constructor rebuilds an entry from the values writeToParcel wrote.
 */
package com.gm.onstar.smrf.sdk.ble.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ProtocolSchema;

public class BleDepartureScheduleTime implements Parcelable {

	/**
	 * Fields are read in the order writeToParcel writes them: int, byte array, then string.
	 * Changing the order on one side only corrupts every unparceled entry.
	 */
	protected BleDepartureScheduleTime(Parcel in) {
		scheduleId = in.readInt();
		timeOfDayBytes = in.createByteArray();
		timeOfDay = in.readString();
	}

	public final int scheduleId;
	public final byte[] timeOfDayBytes;
	public final String timeOfDay;

	public BleDepartureScheduleTime(int scheduleId, String timeOfDay){
		this.scheduleId = scheduleId;
		this.timeOfDay = timeOfDay;
		try {
			this.timeOfDayBytes = ProtocolSchema.encodeValue(timeOfDay, "TimeOfDay");
		} catch (Exception exception){
			throw new IllegalArgumentException("timeOfDay has to be of the HH:MM 24 Hr format");
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(scheduleId);
		dest.writeByteArray(timeOfDayBytes);
		dest.writeString(timeOfDay);
	}

	/**
	 * Parcelable needs this static CREATOR; getParcelableArrayListExtra in
	 * BaseCommandVehicleService uses it to rebuild the departure schedule list.
	 */
	public static final Creator<BleDepartureScheduleTime> CREATOR = new Creator<BleDepartureScheduleTime>() {
		@Override
		public BleDepartureScheduleTime createFromParcel(Parcel in) {
			return new BleDepartureScheduleTime(in);
		}

		@Override
		public BleDepartureScheduleTime[] newArray(int size) {
			return new BleDepartureScheduleTime[size];
		}
	};
}
