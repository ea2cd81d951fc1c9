package unnamed;

import com.gm.gemini.model.Vehicle;

/**
 * Mutable holder for the vehicle, request, service code and failure stream of one command.
 */
public final class CommandContext {
    public Vehicle vehicle;
    public BaseTimer request;
    public String serviceCode;
    public Observable2<SdkFailure> responses;


}
