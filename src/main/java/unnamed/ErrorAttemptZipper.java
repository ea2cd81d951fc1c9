/*
 * Pairs each retry error with its attempt number, so RetryDelayFunc can compare the attempt with
 * maxRetries and test the error.
 */
package unnamed;

import rx.functions.Func2;

final class ErrorAttemptZipper implements Func2{
    final RetryWhenFunc outer;

    ErrorAttemptZipper(RetryWhenFunc outer){
        this.outer = outer;
    }

    @Override
    public final Object call(Object a, Object b) {
        Throwable throwable = (Throwable) a;
        Integer attempt = (Integer) b;

        return new ValuePair<Throwable, Integer>(throwable, attempt);
    }
}
