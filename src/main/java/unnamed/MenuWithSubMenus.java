/*
 * Menu builder whose submenus are SwitchMenuView instances instead of the default submenu type.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;

public final class MenuWithSubMenus extends MenuBuilder {

    protected MenuWithSubMenus(Context context) {
        super(context);
    }

    @Override
    public final SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // addInternal creates and registers the item; the cast takes the item to be a
        // MenuItemImpl, which is the type that provides setSubMenu.
        MenuItemImpl item = (MenuItemImpl) addInternal(groupId, itemId, order, title);
        SwitchMenuView subMenu = new SwitchMenuView(getContext(), this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }
}
