package unnamed;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.util.PropulsionTypeHelper;

/**
 * Chooses the string resource id for a request's result banner from the success flag, the request
 * and the propulsion helper.
 */
public interface MessageIdSelector
{
    int select(boolean statusSuccess, VehicleRequest request, PropulsionTypeHelper propulsionHelper);
}
