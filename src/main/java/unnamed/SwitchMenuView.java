package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;
import android.support.v7.view.menu.SubMenuBuilder;

public final class SwitchMenuView extends SubMenuBuilder {

    public SwitchMenuView(Context context, MenuWithSubMenus menuWithSubMenus, MenuItemImpl menuItem) {
        super(context, menuWithSubMenus, menuItem);
    }

    /**
     * Keeps the view and the underlying menu in step. The menu must be a MenuBuilder, or the cast
     * throws.
     */
    @Override
    public final void onItemsChanged(boolean checked) {
        super.onItemsChanged(checked);
        ((MenuBuilder) getParentMenu()).onItemsChanged(checked);
    }
}
