package unnamed;

import android.os.Build;

import com.gm.gemini.model.Make;

/**
 * Checks whether shortcuts are to be created or not.
 */
public final class ShortcutEligibility implements Condition {

  /**
   * Condition to check whether the feature is available or not
   */
  private final ChargeProfileStore featureGate;
  private final AppConfiguration settings;

  private final DemoMode config;

  public ShortcutEligibility(final ChargeProfileStore featureGate, final DemoMode config,
                             final AppConfiguration settings) {

    this.featureGate = featureGate;
    this.config = config;
    this.settings = settings;
  }

  /**
   * Evaluates the condition
   *
   * @return Whether to create the shortcuts or not
   */
  @Override
  public boolean isSatisfied() {
    // All four conditions must hold: make not ONSTAR, demo config enabled, feature available and
    // platform at least API 25. The platform check mirrors ShortcutManagerHelper.isSupported.
    return this.settings.getMake() != Make.ONSTAR && this.config.enabled && this.featureGate.isEnabled()
      && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
  }

}
