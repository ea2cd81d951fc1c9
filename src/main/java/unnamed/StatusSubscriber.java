/*
 * Handles the first status response of a command. Success goes straight to the listener's
 * onSuccess, and any status other than inProgress goes to onFailure. For inProgress, it notifies
 * the listener and then starts the push stream, which emits the response's headers after any demo
 * delay, keeps the one Push-Response header, parses it and follows AcceptedResponseFunc to a final
 * result for ResponseSubscriber.
 */
package unnamed;

import com.gm.onstar.sdk.response.RequestStatus;
import rx.Observable;
import rx.Subscriber;

final class StatusSubscriber extends Subscriber<CommandResult> {
    final RemoteCommandPoller poller;

    StatusSubscriber(RemoteCommandPoller poller) {
        this.poller=poller;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onNext(CommandResult commandResponseEnvelope) {
        final RequestStatus requestStatus = commandResponseEnvelope.commandResponse.status;

        switch (requestStatus) {
            case inProgress:
                poller.listener.inProgress(commandResponseEnvelope);

                    // single() signals an error when there is no Push-Response header or more than
                    // one, and that error reaches ResponseSubscriber.onError.
                    final Observable<CommandResult> pushObservable =
                            Observable.just(commandResponseEnvelope)
                                    .flatMap(new DemoDelayFunc(poller))
                                    .filter(new PushResponseHeaderFilter(poller)).single()
                                    .map(new HeaderToResponseFunc(poller))
                                    .flatMap(new AcceptedResponseFunc(poller, commandResponseEnvelope));

                    pushObservable.subscribe(new ResponseSubscriber(poller));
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
