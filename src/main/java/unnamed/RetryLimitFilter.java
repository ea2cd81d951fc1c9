/*
 * Maps the retry count to true while it is at most 3, so counts 1 to 3 allow a restart.
 */
package unnamed;

import rx.functions.Func1;

final class RetryLimitFilter implements Func1 {

  final BleCommandService service;

  RetryLimitFilter(final BleCommandService service) { this.service = service; }

  @Override
  public final Object call(Object object) {
    final Integer retryCount = (Integer) object;

    return (retryCount <= 3);
  }
}
