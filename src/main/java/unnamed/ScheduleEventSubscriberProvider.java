package unnamed;

/**
 * Creates a new subscriber per call, taking fresh dependencies from each provider, so callbacks
 * never leak between requests.
 */
public final class ScheduleEventSubscriberProvider implements InstanceFactory<ScheduleEventSubscriber> {
  private final InstanceProvider<ProfileLoader> dispatcherProvider;
  private final InstanceProvider<ProgressController> refresherProvider;
  private final InstanceProvider<EventHub> eventBusProvider;

  public ScheduleEventSubscriberProvider(InstanceProvider<ProfileLoader> dispatcherProvider, InstanceProvider<ProgressController> refresherProvider, InstanceProvider<EventHub> eventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.refresherProvider = refresherProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final ScheduleEventSubscriber get() {
    return new ScheduleEventSubscriber(this.dispatcherProvider.get(), this.refresherProvider.get(), this.eventBusProvider.get());
  }
}
