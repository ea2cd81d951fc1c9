package unnamed;

import com.gm.onstar.sdk.response.RequestStatus;

/**
 * Routes the first command response: success and failure go straight to the listener, and
 * in-progress starts push-or-poll tracking.
 */
final class StatusSubscriber extends Observer2<CommandResponseEnvelope> {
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
    public final void onNext(CommandResponseEnvelope commandResponseEnvelope) {
        final RequestStatus requestStatus = commandResponseEnvelope.commandResponse.status;

        switch (requestStatus) {
            // The listener hears inProgress first, then the push pipeline runs. It keeps only
            // Push-Response headers and turns each into a push response.
            case inProgress:
                poller.listener.inProgress(commandResponseEnvelope);

                    final Observable2<CommandResponseEnvelope> pushObservable =
                            Observable2.a(commandResponseEnvelope)
                                    .c(new DemoDelayFunc(poller))
                                    .f(new PushResponseHeaderFilter(poller)).a(new HeaderOperator((byte) 0))
                                    .d(new HeaderToResponseFunc(poller))
                                    .c(new AcceptedResponseFunc(poller, commandResponseEnvelope));

                    Observable2.a(new ResponseSubscriber(poller), pushObservable);
                break;
            case success:
                poller.listener.onSuccess(commandResponseEnvelope);
                break;
            // Any status other than inProgress or success counts as a failure.
            default:
                poller.listener.onFailure(commandResponseEnvelope);
                break;
        }
    }
}
