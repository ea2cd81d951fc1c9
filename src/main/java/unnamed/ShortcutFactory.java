package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

/**
 * Factory to create {@link ShortcutInfo} instances with given input
 */
public final class ShortcutFactory {

  private final Context context;

  /**
   * Settings required for the shortcut creation
   */
  public final AppConfiguration settings;

  public ShortcutFactory(final Application context, final AppConfiguration settings) {
    this.context = context;
    this.settings = settings;
  }

  /**
   * Creates a new shortcut instance
   *
   * @param id
   *            The id of the shortcut to be used as unique identifier
   * @param target
   *            The intent to be activated when the shortcut is called
   * @param iconRes
   *            The icon resource to be used for the shortcut
   * @param labelRes
   *            The label resource to be used for the shortcut
   * @param rank
   *            The rank at which the shortcut should be displayed
   *
   * @return An Android {@link ShortcutInfo} shortcut instance according to the provided input
   */
  public ShortcutInfo createShortcut(final String id, final Intent target,
                                     final int iconRes, final int labelRes, final int rank) {

    // The id must be unique among the app's shortcuts; a shortcut with the same id replaces the
    // earlier one.
    return new ShortcutInfo.Builder(context, id)

      .setIcon(Icon.createWithResource(context, iconRes))
      .setShortLabel(context.getString(labelRes))
      .setRank(rank)
      .setExtras(buildExtras(id, iconRes, labelRes))
      .setIntent(target)
      .build();
  }

  /**
   * The label is stored under the id itself and the icon under the id plus "iconResource"; for id
   * "lock" the keys are "lock" and "lockiconResource".
   */
  private static PersistableBundle buildExtras(final String id, final int iconRes, final int labelRes) {
    final PersistableBundle extras = new PersistableBundle();
    extras.putInt(id, labelRes);
    extras.putInt(id + "iconResource", iconRes);
    return extras;
  }

}
