/*
 * Decides whether a device location is in daylight by computing that day's sunrise and sunset in
 * UTC with solar-position formulas and comparing them with the current UTC time of day. isDayMode
 * is the entry point. It seeds an answer from the local clock hour until a computed check has
 * succeeded, then calls checkDayMode, which recomputes at most once a minute. That path goes
 * through getJulianDate and dateToJulian, then sunriseTime and sunsetTime, which run
 * morningPhenomenon and eveningPhenomenon over the Julian-century and solar helpers, and finally
 * convertTime. The answer and the time of the last check live in static fields shared by every
 * caller.
 */
package com.fenvovel.map.engine;

import android.location.Location;

import java.sql.Time;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Works out whether a location is in daylight from its computed sunrise and sunset times.
 */
public class LocationDayModeCalculator {

    /**
     * Zenith distance in degrees at which the sun counts as rising or setting. Because it is just
     * over 90, the event is taken with the sun slightly below the geometric horizon.
     */
    private static final double SUNRISE_SUNSET_ZENITH_DISTANCE = 90.83333;

    /**
     * Last day/night answer; throttled or skipped checks return it unchanged.
     */
    private static boolean isDayMode = true;
    
    /**
     * Wall-clock millis of the last completed computation; -1 means none yet, which triggers the
     * clock-hour fallback in isDayMode and lets checkDayMode run at once.
     */
    static long lastCheckedTime = -1;

    /**
     * morning phenomenon calculation
     */
    private static double morningPhenomenon(double currentJuDay, double latitude, double longitude,
            double zenithDistance) {
        // Returns sunrise in minutes after 0h UTC in two passes: an estimate from the sun's
        // position at the given day, then the same formula re-evaluated with the day shifted by
        // that estimate. Longitude is positive west, 4 minutes per degree, and 720 is noon. For
        // example, longitude -30 with a 90° hour angle and a zero equation of time gives
        // (-30-90)*4+720 = 240, i.e. 04:00 UTC.
        double juCent = julianDayToJulianCenturies(currentJuDay);
        double equOfTime = equationOfTime(juCent);
        double time = (longitude - deg(hourAngleMorning(latitude, sunDeclination(juCent), zenithDistance))) * 4.0
                + 720.0 - equOfTime;
        // time/1440 turns the minute estimate into a fraction of a day for the refined pass.
        double newJuCent = julianDayToJulianCenturies(julianCenturiesToJulianDay(juCent) + (time / 1440.0));
        equOfTime = equationOfTime(newJuCent);
        double sunDecl = sunDeclination(newJuCent);
        double hourAngle = deg(hourAngleMorning(latitude, sunDecl, zenithDistance));
        double delta = longitude - hourAngle;
        return (delta * 4.0) + 720.0 - equOfTime;
    }

    /**
     * morning phenomenon calculation
     */
    static Time sunriseTime(Calendar date, LatitudeLongitude latLon, TimeZone timeZone, boolean isParadoxSuppress) {

        // Reduces the calendar to the Julian day at 12:00 of its date, read in the calendar's own
        // zone.
        return sunriseTime(getJulianDate(date), latLon, timeZone, isParadoxSuppress);
    }

    /**
     * morning phenomenon calculation
     */
    public static Time sunriseTime(double date, LatitudeLongitude latLon, TimeZone timeZone, boolean isParadoxSuppress) {

        // Longitude is negated to the positive-west convention. getRawOffset is in milliseconds
        // and excludes daylight saving, so 3600000 adds 60 minutes and GMT adds 0.
        double riseTimeGMT = morningPhenomenon(date, latLon.getLatitude(), -latLon.getLongitude(),
                SUNRISE_SUNSET_ZENITH_DISTANCE)
                + (timeZone.getRawOffset() / 60000.0);
        if (isParadoxSuppress) {
            // The flag pushes the result one hour later before conversion.
            riseTimeGMT += 60;
        }
        return convertTime(riseTimeGMT);

    }

    /**
     * evening phenomenon calculation.
     */
    private static double eveningPhenomenon(double currentJuDay, double latitude, double longitude,
            double zenithDistance) {
        // The evening hour angle is negative, so the result lands after noon: longitude -30 with
        // -90 gives 60*4+720 = 960, i.e. 16:00 UTC.
        double juCent = julianDayToJulianCenturies(currentJuDay);
        double equOfTime = equationOfTime(juCent);
        double time = (longitude - deg(hourAngleEvening(latitude, sunDeclination(juCent), zenithDistance))) * 4.0
                + 720.0 - equOfTime;
        double newJuCent = julianDayToJulianCenturies(julianCenturiesToJulianDay(juCent) + (time / 1440.0));
        equOfTime = equationOfTime(newJuCent);
        double sunDecl = sunDeclination(newJuCent);
        double hourAngle = deg(hourAngleEvening(latitude, sunDecl, zenithDistance));
        double delta = longitude - hourAngle;
        return (delta * 4.0) + 720.0 - equOfTime;
    }

    /**
     * evening phenomenon calculation
     */
    static Time sunsetTime(Calendar date, LatitudeLongitude latLon, TimeZone timeZone, boolean isParadoxSuppress) {

        return sunsetTime(getJulianDate(date), latLon, timeZone, isParadoxSuppress);
    }

    /**
     * evening phenomenon calculation
     */
    static Time sunsetTime(double date, LatitudeLongitude latLon, TimeZone timeZone, boolean isParadoxSuppress) {

        double setTimeGMT = eveningPhenomenon(date, latLon.getLatitude(), -latLon.getLongitude(),
                SUNRISE_SUNSET_ZENITH_DISTANCE)
                + (timeZone.getRawOffset() / 60000.0);
        if (isParadoxSuppress) {
            setTimeGMT += 60;
        }

        return convertTime(setTimeGMT);
    }

    private static double getJulianDate(Calendar date) {
        // The clone leaves the caller's calendar untouched; fixing 12:00:00.000 makes dateToJulian
        // return a whole-number Julian day.
        Calendar calendar = (Calendar) date.clone();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        return dateToJulian(calendar);
    }

    private static Time convertTime(double time) {
        // Wraps negative minutes into the day: -30 becomes 1410, giving 23:30:00.
        while (time < 0) {
            time += 1440;
        }
        int h = (int) (time / 60.0);
        int m = (int) (time - (h * 60));
        // Seconds come from the leftover fraction: 385.5 gives h=6, m=25, s=(385.5-25-360)*60=30.
        int s = (int) (((time - m) - (h * 60)) * 60);
        // Hours wrap after minutes and seconds are taken: 1500 gives h=25, which becomes 01:00:00.
        // A NaN input skips the loop and casts to 0, giving 00:00:00.
        if (h > 23) {
            h = h % 24;
        }
        return new Time(h, m, s);
    }

    private static double equationOfTime(double juCent) {
        double epsilon = obliquityCorrection(juCent);
        double geomMeanLongSunDeg = geomMeanLongSun(juCent);
        double eccentEarth = eccentricityOfEarthsOrbit(juCent);
        double geomMeanAnomSunDeg = geometricMeanAnomalyOfSun(juCent);
        double tanEpsilonSqd = Math.pow(tan(rad(epsilon) / 2.0), 2);
        // The bracket is in radians; deg and *4 turn it into minutes of time.
        return deg(tanEpsilonSqd * sin(2.0 * rad(geomMeanLongSunDeg)) - 2.0 * eccentEarth
                * sin(rad(geomMeanAnomSunDeg)) + 4.0 * eccentEarth * tanEpsilonSqd
                * sin(rad(geomMeanAnomSunDeg)) * cos(2.0 * rad(geomMeanLongSunDeg)) - 0.5 * tanEpsilonSqd
                * tanEpsilonSqd * sin(4.0 * rad(geomMeanLongSunDeg)) - 1.25 * eccentEarth * eccentEarth
                * sin(2.0 * rad(geomMeanAnomSunDeg)))
                * 4.0;
    }

    private static double sunDeclination(double juCent) {
        double e = obliquityCorrection(juCent);
        double lambda = sunsApparentLongitude(juCent);
        return deg(asin(sin(rad(e)) * sin(rad(lambda))));
    }

    /**
     * Returns the hour angle in radians. The acos argument leaves [-1, 1] when the sun never
     * reaches that zenith distance on that day at that latitude, and Math.acos then returns NaN.
     */
    private static double hourAngleMorning(double latitude, double sunDeclination, double zenithDistance) {
        return acos((cos(rad(zenithDistance)) / (cos(rad(latitude)) * cos(rad(sunDeclination))))
                - (tan(rad(latitude)) * tan(rad(sunDeclination))));
    }

    private static double hourAngleEvening(double latitude, double sunDeclination, double zenithDistance) {
        return -hourAngleMorning(latitude, sunDeclination, zenithDistance);
    }

    private static double obliquityCorrection(double juCent) {
        double e0 = meanObliquityOfEcliptic(juCent);
        double omega = 125.04 - (juCent * 1934.136);
        return e0 + (0.00256 * cos(rad(omega)));
    }

    private static double sunsApparentLongitude(double juCent) {
        double theta = sunsTrueLongitude(juCent);
        double omega = 125.04 - (juCent * 1934.136);
        return theta - 0.00569 - (0.00478 * sin(rad(omega)));
    }

    private static double sunsTrueLongitude(double juCent) {
        return geomMeanLongSun(juCent) + equationOfCentreForSun(juCent);
    }

    private static double equationOfCentreForSun(double juCent) {
        double m = geometricMeanAnomalyOfSun(juCent);
        return (sin(rad(m)) * (1.914602 - (juCent *( 0.004817 + juCent * 0.000014))))
                + (sin(rad(2.0 * m)) * (0.019993 - (juCent * 0.000101))) + (sin(rad(3.0 * m)) * 0.000289);
    }

    private static double rad(double degrees) {
        return Math.toRadians(degrees);
    }

    private static double deg(double radians) {
        return Math.toDegrees(radians);
    }

    private static double sin(double radians) {
        return Math.sin(radians);
    }

    private static double cos(double radians) {
        return Math.cos(radians);
    }

    private static double tan(double radians) {
        return Math.tan(radians);
    }

    private static double asin(double arg) {
        return Math.asin(arg);
    }

    private static double acos(double arg) {
        return Math.acos(arg);
    }

    private static double eccentricityOfEarthsOrbit(double juCent) {
        return 0.016708634 - (juCent * (0.000042037 + (0.0000001267 * juCent)));
    }

    private static double geomMeanLongSun(double juCent) {
        // At juCent 0.2 the raw value is about 7480.6; the loop subtracts 360 twenty times to
        // reach about 280.6.
        double longitude = 280.46646 + (juCent * (36000.76983 + (0.0003032 * juCent)));
       // normalize into [0, 360]
       while((longitude < 0.0) || (longitude > 360.0)){
            if (longitude > 360.0) {
                
                longitude = longitude - 360.0;
            }

            if (longitude < 0.0) {
                
                longitude =  longitude + 360.0;
            }        
        }
        return longitude;
    }

    private static double geometricMeanAnomalyOfSun(double juCent) {
        // Left unreduced; every caller uses it only through sine, so whole turns do not matter.
        return 357.52911 + (juCent * (35999.05029 - (0.0001537 * juCent)));
    }

    private static double julianCenturiesToJulianDay(double julianCenturies) {
        return (julianCenturies * 36525.0) + 2451545.0;
    }

    private static double julianDayToJulianCenturies(double julianDay) {
        // The Julian day 2451545 maps to 0.0 centuries and 36525 days later maps to 1.0;
        // julianCenturiesToJulianDay is the inverse.
        return (julianDay - 2451545.0) / 36525.0;
    }

    private static double meanObliquityOfEcliptic(double juCent) {
        double seconds = 21.448 - (juCent * (46.8150 + (juCent * (0.00059 - (juCent * (0.001813)))))) / 60.0;
        return 23.0 + (26.0 + seconds) / 60.0;
    }

    static class LatitudeLongitude {
        private double latitude;

        private double longitude;

        public LatitudeLongitude(double latitude, double longitude) {
            super();
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

    }

    /**
     * dateToJulian : Convert a Gregorian calendar day to a Julian day.
     * 
     * This algorithm assumes that the date/time is UTC.
     * 
     * @param calendar calendar a time zone aware Calendar, assumed to represent a UTC time.  
     * @return a double representing a Julian Day
     */
    static double dateToJulian(final Calendar calendar) {
        // Fields are read in the calendar's own time zone, so a GMT calendar yields a UTC Julian
        // day.
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH) + 1;
        final int day =  calendar.get(Calendar.DAY_OF_MONTH);
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final int second = calendar.get(Calendar.SECOND);
        double fractionalDays = hour + (minute + (second / 60.0)) / 60.0;
        fractionalDays = fractionalDays / 24.0;
        final double a = Math.floor((year + Math.floor((month + 9) / 12.0)) * 7 / 4);
        final double b = Math.floor(month * 275 / 9);
        // Trace for 2000-01-01 12:00: a=3500 and b=floor(275/9)=30, so
        // 734000-3500+30+1+0.5+1721013.5 = 2451545.0. The trailing terms add 0 from March 1900 on
        // and 1 for earlier months.
        return 367 * year - a + b + day + fractionalDays + 1721013.5 - (100 * year + month - 190002.5) * 0.5
        / Math.abs((100 * year + month - 190002.5)) + 0.5;
    }
    
    
    /**
     * This method will check if the device location is in day mode or night mode.
     * @param Location is location of the device
     * @return boolean return true if day mode, otherwise false for night mode
     * 
     */
 
    public static boolean isDayMode(Location location) {
        
        // Until a computation succeeds, hours 6 through 19 of the local clock count as day, so
        // 19:59 is day and 20:00 is night.
        if (lastCheckedTime <= 0)
        {
            int cuHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            isDayMode = cuHour >= 6 && cuHour <= 19;        
        }

        checkDayMode(location);

        return isDayMode;
    }
    
    
    private static void checkDayMode(Location location) {
    	if(location == null){
    		return;
    	}
        // Recomputes only if the last success was at least 60 s ago. With -1 the interval is huge,
        // and a zero or negative interval also recomputes.
        long interval = System.currentTimeMillis() - lastCheckedTime;
    	//too frequent, change this every minute
        
        if(interval < 60 * 1000 && interval > 0){
        	return;
        }
        
        try {
            
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            
            // The point (0,0) keeps the previous answer and leaves lastCheckedTime unset, so the
            // next call retries.
            if(lat == 0.0 && lon == 0.0){
                return;
            }
            
            LatitudeLongitude latLon = new LatitudeLongitude(lat, lon);
            
            // The zero offset and the GMT calendar make sunrise, sunset and now all UTC times of
            // day.
            TimeZone timezone = TimeZone.getTimeZone("GMT");
            Calendar currentUTCTimeCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

            int currentHour = currentUTCTimeCalendar.get(Calendar.HOUR_OF_DAY);
            int currentMin = currentUTCTimeCalendar.get(Calendar.MINUTE);

            Time fs = sunriseTime(currentUTCTimeCalendar, latLon, timezone, false);
            Time ls = sunsetTime(currentUTCTimeCalendar, latLon, timezone, false);

            // Seconds are dropped: 05:45:30 becomes 5.75.
            float sunriseTotalHour = (float) fs.getHours() + ((float) fs.getMinutes() / 60);
            float sunsetTotalHour = (float) ls.getHours() + ((float) ls.getMinutes() / 60);

            isDayMode = true;

            float temp;
            // Normal order (rise 6, set 18) starts as day and swaps to 18 and 6: at 12 it stays
            // day, at 20 it flips to night. Wrapped order (rise 20, set 8) starts as night: at 12
            // it stays night, at 22 it flips to day.
            if (sunriseTotalHour > sunsetTotalHour) {
                isDayMode = false;
            } else {
                isDayMode = true;

                temp = sunriseTotalHour;
                sunriseTotalHour = sunsetTotalHour;
                sunsetTotalHour = temp;
            }

            float currentTotalHour = (float) currentHour + (float) ((double) currentMin / 60);

            if (currentTotalHour < sunsetTotalHour || currentTotalHour >= sunriseTotalHour) {
                isDayMode = !isDayMode;
            }
            
            
            // Set only after a full computation; the throttle and the isDayMode fallback read it.
            lastCheckedTime = System.currentTimeMillis();
        } catch(Exception e) {
        	// On failure the answer and lastCheckedTime stay unchanged, so the next call retries.
        	e.printStackTrace();
        }
    }


}
