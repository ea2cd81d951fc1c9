/*
 * Coordinates timed messages through a lazily created single instance that tracks a current and a
 * next TimedMessage, each holding its callback only weakly. scheduleTimeout posts a delayed
 * message to a main-looper Handler, and if it fires while that message is still current or next,
 * the callback's onDismissed receives 2. pause and resume cancel and re-post the current message's
 * timeout, and the public methods hold lock while reading or changing current and next.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

final class TimedMessageManager {

    interface MessageCallback {

        void onShown();

        void onDismissed( int duration );

    }

    private static TimedMessageManager instance;
    TimedMessage current;
    TimedMessage next;
    final Object lock = new Object();
    /**
     * Only messages with what 0 are handled; each carries its TimedMessage as obj, which is also
     * the token removeCallbacksAndMessages uses to cancel it.
     */
    final Handler handler = new Handler( Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public final boolean handleMessage( Message message ) {
            if( message.what != 0 ) {
                return false;
            }

            TimedMessage timedMessage = ( TimedMessage ) message.obj;
            synchronized ( lock ) {
                // A timeout for a message that is neither current nor next is ignored but still
                // counted as handled.
                if( current == timedMessage || next == timedMessage ) {
                    dispatchDismiss( timedMessage, 2 );
                }
                return true;
            }
        }
    } );

    static TimedMessageManager getInstance() {
        if( instance == null ) {
            instance = new TimedMessageManager();
        }
        return instance;
    }


    private TimedMessageManager() {
    }

    public final void pause( MessageCallback callback ) {
        synchronized ( lock ) {
            if( isCurrent( callback ) && !current.paused ) {
                current.paused = true;
                handler.removeCallbacksAndMessages( current );
            }
        }
    }

    public final void resume( MessageCallback callback ) {
        synchronized ( lock ) {
            if( isCurrent( callback ) && current.paused ) {
                current.paused = false;
                // Resuming posts a full new timeout from the message's duration, not the time left
                // when it was paused.
                scheduleTimeout( current );
            }
        }
    }

    public final boolean isShowingOrNext( MessageCallback callback ) {
        synchronized ( lock ) {
            return isCurrent( callback ) || isNext( callback );
        }
    }

    /**
     * Promotes next to current and calls onShown; if that callback was already collected, current
     * is cleared instead, and nothing happens when next is null.
     */
    final void showNext() {
        if( next != null ) {
            current = next;
            next = null;
            MessageCallback callback = current.callbackRef.get();
            if( callback != null ) {
                callback.onShown();
            } else {
                current = null;
            }
        }
    }

    /**
     * Returns false without cancelling a pending timeout when the callback has been collected;
     * otherwise it cancels the message's timeout before calling onDismissed.
     */
    final boolean dispatchDismiss( TimedMessage timedMessage, int event ) {
        MessageCallback callback = timedMessage.callbackRef.get();
        if( callback == null ) {
            return false;
        }

        handler.removeCallbacksAndMessages( timedMessage );
        callback.onDismissed( event );
        return true;
    }

    final boolean isCurrent( MessageCallback callback ) {
        return current != null && current.matches( callback );
    }

    final boolean isNext( MessageCallback callback ) {
        return next != null && next.matches( callback );
    }

    final void scheduleTimeout( TimedMessage timedMessage ) {
        // Duration -2 means no timeout; a positive duration is the delay in milliseconds, -1 gives
        // 1500, and 0 or any other negative gives 2750, so 4000 waits 4000 ms.
        if( timedMessage.duration == -2 ) {
            return;
        }

        int delayTime = 2750;
        if( timedMessage.duration > 0 ) {
            delayTime = timedMessage.duration;
        } else if( timedMessage.duration == -1 ) {
            delayTime = 1500;
        }

        handler.removeCallbacksAndMessages( timedMessage );
        handler.sendMessageDelayed( Message.obtain( handler, 0, timedMessage ), delayTime );
    }

    static final class TimedMessage {

        final WeakReference<MessageCallback> callbackRef;
        int duration;
        boolean paused;

        TimedMessage( int duration, MessageCallback callback ) {
            this.callbackRef = new WeakReference<>( callback );
            this.duration = duration;
        }

        final boolean matches( MessageCallback callback ) {
            return callback != null && callbackRef.get() == callback;
        }
    }
}
