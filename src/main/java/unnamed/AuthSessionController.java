/*
 * Connects the session manager to two UI contracts. A confirmation starts a sign-in and reports
 * the result through the caller's callback. The two screen actions clear or pause the session.
 * Sign-in errors also go out on the event bus.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Ties the session manager with the event bus
 */
public final class AuthSessionController implements ScreenActionListener, ConfirmationDialogController {

  final EventBus responseHandler;

  private final SessionManager tokenService;

  public AuthSessionController(final SessionManager tokenService, final EventBus responseHandler) {
    this.tokenService = tokenService;
    this.responseHandler = responseHandler;

  }

  @Override
  public void showConfirmation(final String cloudName, final String token,
                               final boolean isMobileData, final ConfirmationDialogController.Callback callback) {

    this.tokenService.signIn(cloudName, token, isMobileData,
      new AuthResultListener() {

        @Override
        public void onComplete() {
          callback.onConfirm();
        }

        // The callback is cancelled before the error event is posted, so bus subscribers see the
        // event after the dialog flow has ended.
        @Override
        public void onError(final ValueHolder newEvent) {
          callback.onCancel();
          responseHandler.post(newEvent);
        }

      });
  }

  @Override
  public void onPrimaryAction() {
    this.tokenService.clearSession();
  }

  @Override
  public void onSecondaryAction() {
    this.tokenService.pause();
  }
}
