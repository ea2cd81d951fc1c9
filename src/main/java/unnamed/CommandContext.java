/*
 * Mutable holder that groups a vehicle, a task result, a service code and a response stream.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import rx.Observable;

public final class CommandContext {
    public Vehicle vehicle;
    public VehicleTaskResult request;
    public String serviceCode;
    public Observable<SdkBaseResponse> responses;


}
