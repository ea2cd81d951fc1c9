package unnamed;

import android.content.SharedPreferences;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Shared preferences based store for apps selection
 */
public final class SharedPrefsSelectionStore implements SelectionFilter {

  // Provider of the storage key
  private final DemoMode keyProvider;

  private final SharedPreferences prefs;
  private final SelectionCodec codec;
  private final String[] defaults;
  private final Provider<Optional<Vehicle>> vehicleProvider;

  /**
   * Creates a new AppFeatureStore instance.
   * 
   * @param storageKeyProvider
   *            the provider for the storage key
   * @param prefs
   *            the shared preferences storage
   * @param codec
   *            the codec for string arrays
   * @param defaults
   *            default selection to be used if no selection given
   * @param vehicleProvider
   *            the provider for the selected vehicle
   */
  public SharedPrefsSelectionStore(final DemoMode storageKeyProvider,
                                   final SharedPreferences prefs,
                                   final SelectionCodec codec,
                                   final String[] defaults,
                                   final Provider<Optional<Vehicle>> vehicleProvider) {

    this.keyProvider = storageKeyProvider;
    this.prefs = prefs;
    this.codec = codec;
    this.defaults = defaults;
    this.vehicleProvider = vehicleProvider;
  }

  @Override
  public String[] load() {
    // The value under the plain state key serves as a fallback when no vehicle-specific entry
    // exists.
    final String profile = this.prefs.getString(this.keyProvider.getStateKey(), null);
    // Lookup falls back from the vehicle key to the plain key; if both are absent the defaults are
    // returned.
    final String ids = this.prefs.getString(storageKey(), profile);
    if (ids == null) {
      return defaults;
    }

    // Unreadable stored data is treated as no selection and also yields the defaults, without
    // being cleared.
    try {
      return codec.deserialize(ids);
    } catch (final SelectionCodec.CodecException e) {
      return defaults;
    }
  }

  /**
   * With a vehicle selected the key is the state key followed by its VIN, so each vehicle keeps
   * its own selection.
   */
  private String storageKey() {
    if (vehicleProvider.get().isPresent()) {
      // The vehicle provider is queried twice; both calls are expected to return the same vehicle.
      return keyProvider.getStateKey() + vehicleProvider.get().get().getVin();
    } else {
      return keyProvider.getStateKey();
    }
  }

  @Override
  public void save(final String[] ids) {
    final SharedPreferences.Editor editor = this.prefs.edit();
    editor.putString(storageKey(), this.codec.serialize(ids));
    // apply writes asynchronously, so a load on the same preferences instance sees the new value
    // at once.
    editor.apply();
  }

  /**
   * Clears all selection.
   */
  @Override
  public void clear() {
    // Both the plain key and the current vehicle key are cleared; selections stored for other
    // vehicles stay.
    final SharedPreferences.Editor editor = this.prefs.edit();
    editor.putString(this.keyProvider.getStateKey(), null);
    editor.putString(storageKey(), null);
    editor.apply();
  }

}
