/*
 * Maps vehicle requests to banner details. A static table keyed by request type gives each type's
 * message selector, and static helpers report whether a request state is final and which code
 * string describes a request. Instances only hold the error mapper and propulsion helper as public
 * fields.
 */
package unnamed;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.model.util.PropulsionTypeHelper;

import java.util.HashMap;
import java.util.Map;

import unnamed.PluginCommonResources.labels;

public final class RequestMessageMapper
{
    public final ErrorMapper vehicleRequestHelper;

    public final PropulsionTypeHelper propulsionHelper;

    public RequestMessageMapper(ErrorMapper vehicleRequestHelper,                                PropulsionTypeHelper propulsionHelper)
    {
        this.vehicleRequestHelper = vehicleRequestHelper;

        this.propulsionHelper = propulsionHelper;
    }

    public static String getOnsCodeOrFailure(VehicleRequest vehicleRequest)
    {
        Integer onsCode = vehicleRequest.getOnsCode();

        // Without an ONS code, a NETWORKERROR failure gives the string 705_2 and any other failure
        // gives an empty string; with a code, its decimal text is returned.
        if (onsCode == null){
            return FailureType.NETWORKERROR == vehicleRequest.getFailureType() ? "705_2" : "";
        }

        return onsCode.toString();
    }

    public static MessageIdSelector getSelector(VehicleRequest request)
    {
        // Request types with no entry give null, so callers should check hasSelector first.
        return messageSelectors.get(request.getRequestType());
    }

    public static boolean hasSelector(VehicleRequest request)
    {
        // Same result as containsKey on the table.
        return messageSelectors.keySet().contains(request.getRequestType());
    }

    public static boolean isTerminal(VehicleRequestState vehicleRequestState)
    {
        // Only FAILED and SUCCEEDED return true and every other state returns false; a null state
        // throws NullPointerException in the switch.
        switch (vehicleRequestState)
        {
            case FAILED:
            case SUCCEEDED:
                return true;
            default:
                return false;
        }
    }

    /**
     * The table is filled once, in the initializer of an anonymous HashMap subclass. lockDoor,
     * unlockDoor, alert and cancelAlert use fixed label pairs, while start and cancelStart choose
     * by propulsion type and authentication.
     */
    private static final Map<String, MessageIdSelector> messageSelectors = new HashMap<String, MessageIdSelector>(){
        {
            this.put("lockDoor", new FixedMessageIdSelector(labels.notifications_banner_label_lockDoor_success,
                labels.notifications_banner_label_lockDoor_fail));
            this.put("unlockDoor", new FixedMessageIdSelector(
                labels.notifications_banner_label_unlockDoor_success,
                labels.notifications_banner_label_unlockDoor_fail));
            this.put("alert", new FixedMessageIdSelector(labels.notifications_banner_label_alert_success,
                labels.notifications_banner_label_alert_fail));
            this.put("cancelAlert", new FixedMessageIdSelector(
                labels.notifications_banner_label_cancelAlert_success,
                labels.notifications_banner_label_cancelAlert_fail));
            this.put("start", new StartMessageSelector());
            this.put("cancelStart", new CancelMessageSelector());
        }};
}
