package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuItemImpl;

public final class SwitchMenuView extends MenuViewBase {

    public SwitchMenuView(Context context, MenuWithSubMenus menuWithSubMenus, MenuItemImpl menuItem) {
        super(context, menuWithSubMenus, menuItem);
    }

    /**
     * Keeps the view and the underlying menu in step. The menu must be a MenuBase, or the cast
     * throws.
     */
    @Override
    public final void setChecked(boolean checked) {
        super.setChecked(checked);
        ((MenuBase) this.menu).setChecked(checked);
    }
}
