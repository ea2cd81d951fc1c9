/*
 * Receives the final result of the push or polling stream and reports it to the SDK listener,
 * unless the cached request has already succeeded or failed. Stream errors go to SdkErrorAction
 * along with the listener and the event bus.
 */
package unnamed;

import com.gm.onstar.sdk.response.RequestStatus;
import rx.Subscriber;

final class ResponseSubscriber extends Subscriber<CommandResult> {
    final RemoteCommandPoller poller;

    ResponseSubscriber(RemoteCommandPoller poller) {
        this.poller=poller;
    }


    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable e) {
        new SdkErrorAction(poller.listener, poller.eventBus).call(e);
    }

    @Override
    public final void onNext(CommandResult commandResponseEnvelope) {
        new StringBuilder("In onNext ==> ").append(commandResponseEnvelope.commandResponse.status);
        final RequestStatus requestStatus = commandResponseEnvelope.commandResponse.status;

        // A request that has already ended in the cache is not reported at all.
        if(!poller.isRequestFinished(commandResponseEnvelope)){
            switch (requestStatus) {
                case inProgress:
                    if (DemoMode.getInstance().isDemoMode()) {
                        // In demo mode a response still in progress is reported as a retry timeout
                        // failure; outside demo mode it is reported as a failure with its status
                        // unchanged.
                        commandResponseEnvelope.commandResponse.status = RequestStatus.retryTimeout;
                    }
                    poller.listener.onFailure(commandResponseEnvelope);
                    break;
                case success:
                    poller.listener.onSuccess(commandResponseEnvelope);
                    break;
                default:
                    poller.listener.onFailure(commandResponseEnvelope);
                    break;

            }
        }
    }

}
