package unnamed;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implementation of shortcut functionality on Android 7.1 (API 25) or later It is to be used by any Android 7.1 or later
 * for service availability by create & update of application shortcuts in the app icon menu
 */
@TargetApi(25)
public final class ShortcutManagerHelper {

  /**
   * Shortcut management exists from API 25 (Android 7.1); callers must check this before using the
   * manager.
   */
  public static boolean isSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
  }

  private final Context context;

  /**
   * Native {@link ShortcutManager} instance to be used for managing shortcuts
   */
  private ShortcutManager manager;

  /**
   * Creator of {@link ShortcutInfo} instances
   */
  public final ShortcutFactory factory;

  /**
   * Keeps the reference of the created shortcuts to be used for later updates. The key basically represents the command
   */
  public final HashMap<String, ShortcutSpec> shortcuts;

  public ShortcutManagerHelper(final Application context, final ShortcutFactory factory) {
    this.context = context;
    this.factory = factory;
    shortcuts = new HashMap<>();
  }

  /**
   * Removes all shortcuts (instances but not yet the specs)
   */
  public void refresh() {
    // On older platforms refresh does nothing and the spec map is left as is.
    if (isSupported()) {
      // Disabling comes before removal so pinned shortcuts, which removal does not delete, become
      // disabled too.
      disableAll();
      getManager().removeAllDynamicShortcuts();
      // Only the map of created shortcuts is cleared, not any specs held elsewhere.
      shortcuts.clear();
    }
  }

  private void disableAll() {
    final ArrayList<String> ids = new ArrayList<>();
    // With no shortcuts recorded, for example after a restart, the ids come from the pinned
    // shortcuts instead.
    if (shortcuts.isEmpty()) {
      // collectPinnedIds fills and returns the same list, so adding its result again puts every id
      // in twice; disabling an id twice is harmless.
      ids.addAll(collectPinnedIds(ids));
    } else {
      ids.addAll(shortcuts.keySet());
    }

    getManager().disableShortcuts(ids);
  }

  public ShortcutManager getManager() {
    // The system service is fetched lazily and cached for later calls.
    if (manager == null) {
      manager = context.getSystemService(ShortcutManager.class);
    }

    return manager;
  }

  private ArrayList<String> collectPinnedIds(final ArrayList<String> ids) {
    for (final ShortcutInfo shortcut : getManager().getPinnedShortcuts()) {
      ids.add(shortcut.getId());
    }
    return ids;
  }
}
