package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Factory that creates a {@link AuthSessionController}.
 */
public final class AuthSessionControllerFactory implements Factory<AuthSessionController> {

  /**
   * ResponseHandler provider parameter.
   */
  private final Provider<EventBus> responseHandlerProvider;

  /**
   * TokenService provider parameter.
   */
  private final Provider<SessionManager> tokenServiceProvider;

  /**
   * Initializes the AuthSessionControllerFactory.
   *
   * @param tokenService
   *            - provider for the token service
   * @param responseHandler
   *            - provider for the response handler
   */
  public AuthSessionControllerFactory(final Provider<SessionManager> tokenService,
                                      final Provider<EventBus> responseHandler) {
    this.tokenServiceProvider = tokenService;
    this.responseHandlerProvider = responseHandler;
  }

  /**
   * Each call takes fresh instances from both providers and builds a new controller, so
   * controllers are not shared.
   */
  @Override
  public AuthSessionController get() {
    return new AuthSessionController(this.tokenServiceProvider.get(), this.responseHandlerProvider.get());
  }

}
