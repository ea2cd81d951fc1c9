/*
 * A list popup anchored to a view that lists menu titles, marks the selected one and switches
 * screens when a row is picked. The presenter drives it through the MenuView calls: showMenuItems
 * supplies the titles, createListAdapter binds them and refresh redraws them. Both
 * createListAdapter and showSelection read routeItems, so showMenuItems must come first. A click
 * records the position, closes through the presenter's callback and asks the presenter's switcher
 * to show the matching menu id.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.support.v7.widget.ListPopupWindow;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import unnamed.SmartDriverResources.DrawableRes;
import unnamed.SmartDriverResources.LayoutRes;

public final class RouteSelectorPopup extends ListPopupWindow implements PopupWindow.OnDismissListener, DrivingActivityMenu.MenuView {
    private static final int dividerDrawable = DrawableRes.line_divider;
    /**
     * The row at this position is checked and drawn in the regular font, and every other row is
     * drawn in the light font.
     */
    int selectedIndex = 0;
    public DrivingActivityMenu presenter;
    public ActionListenerHolder routeListener;
    private List<String> routeItems;
    private ArrayAdapter<String> adapter;

    public RouteSelectorPopup(Context context, View anchor) {
        super(context);
        setAnchorView(anchor);
        setInputMethodMode(INPUT_METHOD_NOT_NEEDED);
        // Dismissal, whether by a click or by touching outside, reaches routeListener through
        // onDismiss.
        setOnDismissListener(this);
        // presenter and routeListener are not assigned in this class, yet onDismiss and the click
        // handler dereference both.
        SmartDriverPlugin.getComponent().injectRouteSelectorPopup(this);
    }

    public final void showSelection(CharSequence text) {
        // show() comes first because the popup's ListView only exists while it is showing. A title
        // missing from routeItems falls back to row 0.
        super.show();
        //get the index of text, and then show it on the spinner
        selectedIndex = routeItems.indexOf(text.toString());
        if (selectedIndex == -1) selectedIndex = 0;
        ListView list = getListView();
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setItemChecked(selectedIndex, true);
        list.setDivider(ContextCompat.getDrawable(list.getContext(), dividerDrawable));
        list.setVerticalScrollBarEnabled(false);
    }

    @Override
    public final void onDismiss() {
        routeListener.listener.onAction();
    }

    @Override
    public final void refresh() {
      adapter.notifyDataSetChanged();
    }

    @Override
    public final void showMenuItems(List<String> items) {
        routeItems = items;
    }

    @Override
    public final void createListAdapter() {
        // The adapter wraps the routeItems list itself, so refresh shows changes made to that
        // list.
        adapter = new ArrayAdapter<String>(getAnchorView().getContext(), LayoutRes.viewholder_spinner_route, routeItems) {
            @Override
            public final View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                // The font is chosen at draw time, so rows restyle on their next redraw after
                // selectedIndex changes.
                FontLoader.FontStyle fontStyle = position == selectedIndex ? FontLoader.FontStyle.REGULAR : FontLoader.FontStyle.LIGHT;
                text.setTypeface(FontLoader.getTypeface(text.getContext(), fontStyle));
                return text;
            }
        };

        setAdapter(adapter);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                // Position is reused as an index into menuItemIds, so that list must run in the
                // same order as routeItems.
                presenter.callback.onDismiss();
                Integer menuId = presenter.menuItemIds.get(position);
                presenter.switcher.showFragmentById(menuId.intValue());
            }
        });
    }
}
