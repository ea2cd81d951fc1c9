/*
 * Routes an Rx error to a channel chosen by its type. Service errors go to the listener's onError
 * with their error info, and base-response errors go to onFailure with the response. Auth errors
 * are wrapped and posted on the event bus, and other throwables are dropped.
 */
package unnamed;

import com.gm.onstar.sdk.listener.SDKListener;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public final class SdkErrorAction implements Action1<Throwable> {

    protected SDKListener listener;
    protected EventBus eventBus;

    @Override
    public void call(Throwable throwable) {
        // The checks run in order, so a throwable that matches several types is handled only by
        // the first matching branch.
        if(throwable instanceof  ServiceException) {
            ErrorInfo errorInfo = ((ServiceException) throwable).getResponse();
            listener.onError(errorInfo);
        }

        else if(throwable instanceof BaseResponseException) {
            SdkBaseResponse response = ((BaseResponseException) throwable).getResponse();
            listener.onFailure(response);
        }

        else if(throwable instanceof AuthErrorWithCause) {
            eventBus.post(new ProfileModelHolder((AuthErrorWithCause) throwable));
        }
    }

    public SdkErrorAction(SDKListener listener, EventBus eventBus) {
        this.listener = listener;
        this.eventBus = eventBus;
    }
}
