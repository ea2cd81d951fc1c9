/*
 * Models the result of a remote command: top-level status, type, times and url, plus a body. Each
 * optional section of the body carries the data of one kind of command, such as location, hotspot
 * details, diagnostics, charging settings, commute schedule or an error. Gson fills the fields by
 * name unless a SerializedName gives the JSON key.
 */
package unnamed;

import com.gm.onstar.sdk.enums.ChargeModeType;
import com.gm.onstar.sdk.enums.RateTypeType;
import com.gm.onstar.sdk.response.CommandType;
import com.gm.onstar.sdk.response.HotspotStatus;
import com.gm.onstar.sdk.response.RequestStatus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class CommandResponse {


    public static final class LocationInfo {

        public double lat;

        /**
         * The JSON key is long, which Java reserves as a keyword, so the longitude field is named
         * lng and mapped back with SerializedName.
         */
        @SerializedName(value = "long")
        public double lng;

    }

    public static final class HotspotInfo {

        public String passphrase;

        public String ssid;

    }

    public static class DiagnosticValue {

        public Long completionTime;

        public String message;

        public String name;

        public String unit;

        public String value;

    }

    public static final class ChargingProfileInfo
            implements Serializable {

        public ChargeModeType chargeMode;

        public RateTypeType rateType;

    }

    /**
     * A diagnostic element groups named DiagnosticValue entries, each giving a value string, its
     * unit, a message and a boxed completion time that may be null.
     */
    public static class DiagnosticElement {

        public List<DiagnosticValue> diagnosticElement;

        public String name;

    }

    public static final class ChargerPowerLevelInfo {

        public String chargerPowerLevel;

    }

    public static final class CommuteScheduleItem {

        public String dayOfWeek;
        
        public String departTime;

    }

    public static final class CommuteSchedule {

        public List<CommuteScheduleItem> dailyCommuteSchedule;

    }

    public static final class PriorityChargeInfo {

        public String priorityChargeIndicator;
        
        public String priorityChargeStatus;

    }
    
    /**
     * Sections are plain fields, so any not present in a given response stay null and callers must
     * check the one matching the command type.
     */
    public static final class CommandBody {

        public ChargerPowerLevelInfo chargerPowerLevelProfile;
        
        public ChargingProfileInfo chargingProfile;
       
        public DataServices dataServices;
        
        @SerializedName(value="diagnosticResponse")
        public List<DiagnosticElement> diagnosticResponse;

        public SdkBaseResponse.ResponseError error;

        public HotspotInfo hotspotInfo;

        public HotspotStatus hotspotStatus;
      
        public LocationInfo location;
        
        public PriorityChargeInfo priorityCharging;
        
        public TripPlanPayload tripPlan;
       
        public CommuteSchedule weeklyCommuteSchedule;

    }

    
    public CommandBody body;
   
    public String completionTime;
    
    public boolean moreInfo;
    
    public String requestTime;
    
    public RequestStatus status;
    
    public CommandType type;
    
    public String url;

}
