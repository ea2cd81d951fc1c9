/*
 * Holds three sensor sample lists (accelerometer, gyroscope and GPS), with each row an Object
 * array. The caller's lists are stored by reference, without copying.
 */
package com.gm.sentinel.data;

import java.util.LinkedList;

public class SentinelSensorData {
	
	private LinkedList<Object[]> accelerometer;
	private LinkedList<Object[]> gyroscope;
	private LinkedList<Object[]> gps;
	

	public SentinelSensorData(LinkedList<Object[]> accelerometer,
			LinkedList<Object[]> gyroscope, LinkedList<Object[]> gps) {
		super();
		this.accelerometer = accelerometer;
		this.gyroscope = gyroscope;
		this.gps = gps;
	}	
}
