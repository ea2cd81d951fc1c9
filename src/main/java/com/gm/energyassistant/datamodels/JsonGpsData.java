/*
 * Mutable GPS fix filled through setters and written by toJson as bearing, a [lat, lon] location
 * array, source and speed.
 */
package com.gm.energyassistant.datamodels;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonGpsData extends Jsonable {

    private String bearing;
    /**
     * Always two slots, latitude then longitude; if setLatLng is never called, the output location
     * is [0.0, 0.0].
     */
    private double[] latLng = new double[2];
    private String dataSource;
    private String speed;

    public JsonGpsData(){}

    public void setLatLng(double lat, double lon){
        this.latLng[0] = lat;
        this.latLng[1] = lon;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }


    @Override
    public String toJson() {
        JSONObject gpsDataJSON = new JSONObject();
        try {
            gpsDataJSON.put("bearing", bearing);
            JSONArray latLngArray = new JSONArray();
            // JSONArray.put(double) rejects NaN and infinite values with a JSONException. The
            // catch then returns an object holding only bearing, without location, source or
            // speed.
            for (double coordinate : latLng) {
                latLngArray.put(coordinate);
            }
            gpsDataJSON.put("location", latLngArray);
            gpsDataJSON.put("source", dataSource);
            gpsDataJSON.put("speed", speed);
        } catch (JSONException e) {
            // Nothing
        }
        return gpsDataJSON.toString();
    }
}
