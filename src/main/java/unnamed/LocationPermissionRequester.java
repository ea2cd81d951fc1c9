/*
 * Makes sure fine location permission is granted before pairing continues, and reports the outcome
 * through a CompletableEmitter. requestPermission first checks the current grant and completes at
 * once if it is held. Otherwise it asks the user, then completes or fails with a PairingException
 * depending on the answer.
 */
package unnamed;

import rx.CompletableEmitter;

import rx.Observable;
import rx.functions.Action1;
import rx.observables.BlockingObservable;

public final class LocationPermissionRequester {
  private final PermissionChecker permissionFacade;

  public LocationPermissionRequester(final PermissionChecker permissionFacade) {
    this.permissionFacade = permissionFacade;
  }

  private Observable<Boolean> requestLocationPermission(final CompletableEmitter radioTokenResult, final Boolean permitted) {
    BluetoothConnectionPresenter.logCurrentThread();
    // When the permission is already granted, the emitter completes here, and the empty stream
    // means handlePermissionResult never runs.
    if (!permitted) {
      return this.permissionFacade.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
    }
    radioTokenResult.onCompleted();
    return Observable.empty();
  }

  private void handlePermissionResult(final CompletableEmitter radioTokenResult, final Boolean permitted) {
    BluetoothConnectionPresenter.logCurrentThread();
    if (permitted) {
      radioTokenResult.onCompleted();
    } else {
      AnalyticsHelper.trackActionWithData(SmartConnectResources.StringIds.analytics_task_autoBTFail_custCancel, null);
      // Blocks the calling thread until the rationale query emits. A true answer gives a plain
      // denial; a false one is treated as a denial with do-not-show-again.
      if (BlockingObservable.from(this.permissionFacade.shouldShowRationale(new String[]{"android.permission.ACCESS_FINE_LOCATION"})).first()) {
        radioTokenResult.onError(PairingException.create(PairingFailureReason.LOCATION_PERMISSION_DENIED));
      } else {
        radioTokenResult.onError(PairingException.create(PairingFailureReason.LOCATION_PERMISSION_DENIED_WITH_DO_NOT_SHOW_AGAIN));
      }
    }
  }

  private static void handlePermissionError(final CompletableEmitter radioTokenResult, final Throwable throwable) {
    // The message is built but never logged.
    new StringBuilder("Permission Granting Failed. Calling onError(").append(throwable).append(")");
    radioTokenResult.onError(throwable);
  }

  public final void requestPermission(final CompletableEmitter radioTokenResult) {
    // Errors from the grant check or the permission request go to handlePermissionError, which
    // passes them to the emitter.
    this.permissionFacade.hasPermissionObservable("android.permission.ACCESS_FINE_LOCATION").flatMap(
        value -> requestLocationPermission(radioTokenResult, value)).subscribe(
        (Action1<? super Boolean>)value -> handlePermissionResult(radioTokenResult, value),
        (Action1<Throwable>)throwable -> handlePermissionError(radioTokenResult, throwable));
  }
}
