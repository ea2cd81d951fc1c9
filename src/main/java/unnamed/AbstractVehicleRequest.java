/*
 * Base for vehicle requests that arrive as an RxJava Observable: a subclass builds the call in
 * sendRequest and hands it to subscribe. A success flows into onSuccess, which records the
 * request, stamps the command's completion time on the stored vehicle, then builds the subclass's
 * result through createRequest(true) and posts it on the event bus.
 */
package unnamed;

import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import rx.Observable;
import rx.schedulers.Schedulers;

public abstract class AbstractVehicleRequest<ResponseT> extends BaseRequestTask<ResponseT> {

    public AbstractVehicleRequest(TaskContext taskContext) {
        super(taskContext);
    }

    /**
     * Only the subscription moves to the IO scheduler; with no observeOn, the callbacks run on
     * whatever thread the Observable emits on.
     */
    protected final void subscribe(Observable<ResponseT> requestSubscriber) {
        // Success goes to onSuccess. Errors go through SdkErrorAction, which hands them to this
        // listener or posts them to the event bus.
        requestSubscriber.subscribeOn(Schedulers.io())
                .subscribe(this::onSuccess, new SdkErrorAction(this, this.context.eventBus()));
    }

    @Override
    public void onSuccess( ResponseT response) {
        this.notifyRequestLimit();
        this.sendCancelled();
        // This runs after the records above, so a subclass can set fields before calling
        // super.onSuccess and have createRequest copy them into the result.
        VehicleTaskResult result = this.createRequest(true);
        result.commandDetails = this.buildDetails(VehicleRequestState.SUCCEEDED);
        this.context.eventBus().post(result);
    }

    // Records the request as succeeded through OnStar, started and finished now.
    protected final void notifyRequestLimit() {
        this.saveRequest(VehicleRequestState.SUCCEEDED, null, System.currentTimeMillis(), System.currentTimeMillis(), null, null, null,
                AppBrand.ONSTAR);
    }

    /**
     * Stores a completion time of now for this command's name on the current vehicle; if there is
     * no vehicle, nothing is stored.
     */
    protected final void sendCancelled() {
        VehicleDataService vehicleStore = this.context.dataService();
        Vehicle vehicle = this.getVehicle();
        if(vehicle != null) {
            String commandName = this.getCommandName();
            CommandCompletionTime commandCompletionTime = this.buildCompletionTime(System.currentTimeMillis(), commandName);
            vehicleStore.applyCommandCompletionTime(commandCompletionTime, vehicle);
        }

    }
}
