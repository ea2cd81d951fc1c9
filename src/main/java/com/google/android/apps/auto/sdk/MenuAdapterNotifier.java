package com.google.android.apps.auto.sdk;

import android.os.RemoteException;

/**
 * Allows {@link MenuAdapter} to report changes in the underlying data set to the
 * {@link MenuController}.
 */
public abstract class MenuAdapterNotifier {

  /**
   * Reached only through the package-private constructor, which keeps subclasses inside the
   * package.
   */
  private MenuAdapterNotifier(MenuController menuControllerMajorWarningUsingThisActivateAdapters) {
    menuController = menuControllerMajorWarningUsingThisActivateAdapters;
  }

  MenuAdapterNotifier(MenuController controller, byte ignored) {
    this(controller);
  }

  public abstract void onAdapterItemChanged(MenuAdapter adapter, int position);
  public abstract void onAdapterChanged(MenuAdapter adapter);
  public abstract void onMenuOpened();
  public abstract void onMenuClosed();

  final MenuController menuController;

  /**
   * Notify the MenuController that adapter data has changed.
   * @see MenuAdapter#notifyDataSetChanged
   * @param adapter
   */
  void notifyDataSetChanged(MenuAdapter adapter) {
    // The built string is never used; only the adapter check and the remote call have any effect.
    int length = String.valueOf(adapter).length();
    new StringBuilder(length + 21).append("notifyDataSetChanged ").append(adapter);

    // Only the adapter currently held by the controller may report changes; stale adapters are
    // ignored by identity comparison.
    if (adapter != menuController.adapterHolder.adapter) {
      return;
    }

    // Remote failures are swallowed, so a notification can be lost without any error.
    try {
      menuController.menuService.notifyDataSetChanged();
    } catch (RemoteException re) {
    }
  }

  /**
   * Notify the MenuController that an item in the adapter has changed.
   * @see MenuAdapter#notifyItemChanged
   * @param adapter
   * @param position indicates the position of the changed item in display
   * @hide
   */
  void notifyItemChanged(MenuAdapter adapter, int position) {
    String adapterText = String.valueOf(adapter);
    StringBuilder sb = new StringBuilder(adapterText.length() + 48);
    sb.append("notifyItemChanged ").append(adapterText).append(", displayPosition: ").append(position);

    // Same identity check, so an old adapter cannot change items in the current menu.
    if (adapter != menuController.adapterHolder.adapter) {
      return;
    }

    try {
      // The position is the display position, passed on unchanged.
      menuController.menuService.notifyItemChanged(position);
    } catch (RemoteException re) {
    }
  }

  /**
   * Notify the MenuController that the menu has opened.
   */
  void notifyMenuShown() {
    // Not gated by adapter; a RemoteException is dropped.
    try {
      menuController.menuService.notifyMenuShown();
    } catch (RemoteException re) {
    }
  }

  /**
   * Notify the MenuController that the menu has closed.
   */
  void notifyMenuHidden() {
    try {
      menuController.menuService.notifyMenuHidden();
    } catch (RemoteException re) {
    }
  }
}
