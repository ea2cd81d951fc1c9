/*
 * Holds a boolean result and a sunset date string, read from keys result and sunset_date.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class SunsetInfo {
    
    @SerializedName(value="result")
    public boolean result;
    
    @SerializedName(value="sunset_date")
    public String sunsetDate;
    
}
