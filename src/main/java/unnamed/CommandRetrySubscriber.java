/*
 * Handles the verdict from RetryLimitFilter: it restarts the command service for the same vehicle
 * while retries remain, or else clears the retry count and signals completion.
 */
package unnamed;

import rx.Subscriber;

final class CommandRetrySubscriber extends Subscriber {

  final BleCommandService service;

  CommandRetrySubscriber(final BleCommandService service) { this.service = service; }

  @Override
  public final void onNext(Object object) {
    final boolean retry = (boolean) object;

    // Both outcomes first disarm the timeout and clear the channel list, so a restart registers
    // everything afresh.
    service.cancelTimeout();

    service.activeCharacteristics.clear();

    if (retry) {

      service.startCommandService(service.currentVehicle, service.smrfId);

      return;
    }

    service.commandRetryCount = 0;

    service.commandService.onComplete();
  }

  @Override
  public final void onError(Throwable throwable) { }

  @Override
  public final void onCompleted() { }
}
