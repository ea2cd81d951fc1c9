/*
 * Waits for either of two profile-load events, then unregisters itself, hides the progress
 * indicator and runs onComplete. Unregistering first means a later event cannot run the completion
 * again. A null onComplete only dismisses the indicator.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class ScheduleEventSubscriber {
  final ProfileLoader dispatcher;
  final ProgressController refresher;
  final EventBus eventBus;
  Runnable onComplete;

  public ScheduleEventSubscriber(ProfileLoader dispatcher, ProgressController refresher, EventBus eventBus) {
    this.dispatcher = dispatcher;
    this.refresher = refresher;
    this.eventBus = eventBus;
  }

  public final void onEventMainThread(EventTypes.BoundaryHolder holder) {
    this.refresh();
  }

  public final void onEventMainThread(EventTypes.EmptyResult result) {
    this.refresh();
  }

  private void refresh() {
    if(this.eventBus.isRegistered(this)) {
      this.eventBus.unregister(this);
    }

    this.refresher.dismiss();
    if(this.onComplete != null) {
      this.onComplete.run();
    }

  }
}
