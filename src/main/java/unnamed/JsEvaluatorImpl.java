package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes a JavaScript result to the single pending callback on the thread of the executor.
 */
public final class JsEvaluatorImpl implements JsResultListener {
  protected JsEvaluator evaluator;
  public AtomicReference<JsCallback> pendingCallback = new AtomicReference<>(null);
  private CallbackExecutor executor = new MainThreadExecutor();
  private final Context appContext;

  /**
   * Create a new {@link JsEvaluatorImpl}.
   *
   * @param appContext the context used to create the evaluator.
   */
  public JsEvaluatorImpl(Context appContext) {
    this.appContext = appContext;
  }

  /** @return the {@link JsEvaluator} to evaluate Javascript */
  public final JsEvaluator getEvaluator() {
    // Created lazily and not synchronized, so the first call should come from one thread only.
    if (evaluator == null) {
      evaluator = new WebViewJsEvaluator(appContext, this);
    }
    return evaluator;
  }

  @Override
  public final void onResult(final String result) {
    // getAndSet(null) means each callback gets at most one result; a later result with no pending
    // callback is dropped.
    JsCallback callback = pendingCallback.getAndSet(null);
    if (callback == null) {
      return;
    }
    final JsCallback jsCallback = callback;
    executor.post(new Runnable() {
      @Override
      public final void run() {
        // Anything that is not an error string, including null, counts as success.
        if (result == null || !result.startsWith("JsEvaluatorException")) {
          jsCallback.onSuccess(result);
        } else {
          jsCallback.onError();
        }
      }
    });
  }
}
