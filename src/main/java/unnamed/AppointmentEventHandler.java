/*
 * Receives an appointment request on the main thread and routes it through the presenter. The
 * request is stored on the presenter first, because every later step reads it from there. When
 * eligibility fails, the presenter's start flow runs at once. When eligibility holds but the
 * signed-in account lacks a customer id, the profile is loaded first and a subscriber replays the
 * request once loading ends.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.google.common.base.Strings;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class AppointmentEventHandler {
  public final EventBus eventBus;
  private final Provider<AppointmentPresenter> presenterProvider;

  public AppointmentEventHandler(EventBus eventBus, Provider<AppointmentPresenter> presenterProvider) {
    this.eventBus = eventBus;
    this.presenterProvider = presenterProvider;
  }

  public final void onEventMainThread(AppointmentRequest request) {
    final AppointmentPresenter presenter = this.presenterProvider.get();
    presenter.pendingRequest = request;
    if(presenter.eligibility.isSatisfied()) {
      Account account = presenter.vehicleProvider.getAccount();
      // A null account, or a null or empty global customer id, both count as incomplete.
      boolean incompleteProfile = account == null || Strings.isNullOrEmpty(account.getGlobalCustomerIdNumber());
      if(incompleteProfile && presenter.accountCheck.isAuthenticated()) {
        // Load the profile first and handle the request once it has arrived
        ScheduleEventSubscriber subscriber = presenter.subscriberProvider.get();
        subscriber.refresher.show(null);
        // The runnable reads pendingRequest when it runs, not when it is created, so it handles
        // whatever request is stored by then.
        subscriber.onComplete = new Runnable() {
          @Override
          public final void run() {
            presenter.onRequest(presenter.pendingRequest);
          }
        };
        // EventBus rejects registering the same subscriber twice. Registering before loadProfile
        // means the completion event cannot arrive before anyone listens.
        if(!subscriber.eventBus.isRegistered(subscriber)) {
          subscriber.eventBus.register(subscriber);
        }

        subscriber.dispatcher.loadProfile();
        return;
      }

      presenter.onRequest(presenter.pendingRequest);
    } else {
      presenter.start();
    }

  }
}
