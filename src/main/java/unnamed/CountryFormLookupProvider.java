package unnamed;

/**
 * Builds a new lookup on each call from the current locale source and resources.
 */
public final class CountryFormLookupProvider implements InstanceFactory<CountryFormLookup> {
  private final InstanceProvider<LocaleSource> localeSourceProvider;
  private final InstanceProvider<ResourceProvider> resourcesProvider;

  public CountryFormLookupProvider(InstanceProvider<LocaleSource> localeSourceProvider, InstanceProvider<ResourceProvider> resourcesProvider) {
    this.localeSourceProvider = localeSourceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public final CountryFormLookup get() {
    return new CountryFormLookup(this.localeSourceProvider.get(), this.resourcesProvider.get());
  }
}
