/*
 * Rx mapping function that turns each VehicleRequest into a VehicleTaskResult carrying fresh
 * CommandDetails, with its request type and state, and the stored flag as retried. The result
 * passed to the constructor is reused and mutated across calls unless it is null, or still has id
 * 0 while the incoming request has a nonzero id.
 */
package unnamed;

import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.VehicleRequest;
import rx.functions.Func1;

/**
 * Maps a VehicleRequest onto a VehicleTaskResult, reusing the given request when it has one.
 */
public final class VehicleRequestResultFunc implements Func1 {

  private final VehicleTaskResult request;
  private final boolean resultFlag;

  @Override
  public final Object call(Object model) {
    VehicleRequest vehicleRequest = (VehicleRequest) model;
    VehicleTaskResult pendingRequest = request;
    boolean currentResultFlag = this.resultFlag;
    // A new request is made when none is given, or when the given one has id 0 and the incoming id
    // is nonzero. getId() must not be null.
    if (pendingRequest == null
        || pendingRequest.requestId == 0L && vehicleRequest.getId().longValue() != 0L) {
      // Example: a given result with id 0 and an incoming id 42 produce a new result with id 42,
      // while a given id of 7 is returned whatever the incoming id. The new result is not stored,
      // so the next call starts again from the given one.
      pendingRequest = new VehicleTaskResult(vehicleRequest.getId(), true, false);
    }
    // The flag is always written over, even on a reused request, and the command details are
    // always replaced too.
    pendingRequest.retried = currentResultFlag;

    CommandDetails commandDetails = new CommandDetails();
    commandDetails.vehicleCommand = vehicleRequest.getRequestType();
    commandDetails.vehicleRequestState = vehicleRequest.getRequestState();
    pendingRequest.commandDetails = commandDetails;

    return pendingRequest;
  }

  public VehicleRequestResultFunc(VehicleTaskResult pendingRequest, boolean resultFlag) {
    this.request = pendingRequest;
    this.resultFlag = resultFlag;
  }

}
