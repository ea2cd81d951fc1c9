/*
 * Injection provider with one shared instance that hands out a new ProfileMapper on every get.
 */
package unnamed;

import javax.inject.Provider;

public final class ProfileMapperProvider implements Provider<ProfileMapper> {
  private static final ProfileMapperProvider instance = new ProfileMapperProvider();

  public static ProfileMapperProvider getInstance() {
    return instance;
  }

  @Override
  public final ProfileMapper get() {
    return new ProfileMapper();
  }
}
