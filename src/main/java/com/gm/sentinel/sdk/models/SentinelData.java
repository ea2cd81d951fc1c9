/*
 * Sensor payload for one session and partition date, holding accelerometer, gyroscope and GPS
 * rows.
 */
package com.gm.sentinel.sdk.models;

import java.util.LinkedList;

public class SentinelData {
	
	private String SESSION_ID;
    private int PARTITION_DATE;
	private LinkedList<Object[]> accelerometer;
	private LinkedList<Object[]> gyroscope;
	private LinkedList<Object[]> gps;

	public SentinelData(String SESSION_ID, int PARTITION_DATE, LinkedList<Object[]> accelerometer,
			LinkedList<Object[]> gyroscope, LinkedList<Object[]> gps) {
		this.SESSION_ID = SESSION_ID;
        this.PARTITION_DATE = PARTITION_DATE;
		// clone makes shallow copies: later changes to the caller's lists don't appear here, but
		// the Object[] rows are shared. A null list throws NullPointerException.
		this.accelerometer = (LinkedList<Object[]>) accelerometer.clone();
		this.gyroscope = (LinkedList<Object[]>) gyroscope.clone();
		this.gps = (LinkedList<Object[]>) gps.clone();
		
	}

}
