/*
 * Keeps the ordered list of menu string ids for the driving activity menu and renders them as
 * labels through the MenuView callback. Slot 1 may hold one discount entry, and toggleDiscountItem
 * inserts, replaces or removes it based on an id where -1 means none. When a VehicleTaskResult for
 * the "getSmartDvrUbiTripData" command is delivered to onEventMainThread, the menu asks menuSource
 * for the current discount title and refreshes the view. callback must be assigned before either
 * method runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Menu for the Driving activity view
 */
public final class DrivingActivityMenu {

    private final ResourceProvider stringResolver;

    public final TripScoreSource menuSource;
    public final EventBus eventBus;

    public SmartDriverSwitcher switcher;

    /**
     * Callback to view
     */
    public MenuView callback;

    /**
     * Starts with five fixed entries; index 1 is the slot for the optional discount id.
     */
    public List<Integer> menuItemIds = new LinkedList<>();

    public DrivingActivityMenu(ResourceProvider stringResolver, TripScoreSource menuSource, EventBus eventBus) {
        super();
        this.stringResolver = stringResolver;
        this.menuSource = menuSource;
        this.eventBus = eventBus;

        menuItemIds.add(R.string.smart_driver_menu_driving_activity); // needs to remain at index 0
        menuItemIds.add(R.string.smart_driver_menu_driving_tips); // index 1 for discounts
        menuItemIds.add(R.string.smart_driver_menu_monthly_report);
        menuItemIds.add(R.string.smart_driver_menu_enrollment_settings);
        menuItemIds.add(R.string.smart_driver_menu_program_overview);
    }

    /**
     * Example: with the five starting ids and a valid discount id, the id is inserted at 1, so the
     * list holds six entries and the tips entry moves to index 2. A second valid id replaces index
     * 1, and -1 removes index 1 only when one of the three discount ids is present.
     */
    public final void toggleDiscountItem(int menuItemId) {
        if (isValidMenuId(menuItemId)) {
            if (hasDiscountItem()) {
                menuItemIds.set(1, menuItemId);
            } else {
                menuItemIds.add(1, menuItemId);
            }
        } else {
            if (hasDiscountItem()) {
                menuItemIds.remove(1);
            }
        }
        // The labels are re-sent after every call, even when the list did not change.
        callback.showMenuItems(resolveLabels(menuItemIds));
    }

    private List<String> resolveLabels(List<Integer> menuItemIds) {
        List<String> menuItems = new ArrayList<>();
        for (int menuItemId : menuItemIds) {
            menuItems.add(stringResolver.getString(menuItemId));
        }
        return menuItems;
    }

    /**
     * Searches the whole list, but only these three ids count as a discount entry.
     */
    private boolean hasDiscountItem() {
        return menuItemIds.contains(R.string.smart_driver_menu_discounts_pending) ||
               menuItemIds.contains(R.string.smart_driver_menu_discounts_unavailable) ||
               menuItemIds.contains(R.string.smart_driver_menu_discounts_earned);
    }

    public final void onEventMainThread(VehicleTaskResult event) {
        // Null-safe on both the event and its command details, and the command name is compared
        // case-insensitively.
        if (event != null && event.commandDetails != null && "getSmartDvrUbiTripData".equalsIgnoreCase(event.commandDetails.vehicleCommand)) {
            toggleDiscountItem(menuSource.menuTitleRes());
            callback.refresh();
        }
    }

    /**
     * -1 is the value meaning no discount item.
     */
    private static boolean isValidMenuId(int menuItemId) {
        return menuItemId != -1;
    }

    public interface MenuView {
        void refresh();
        void showMenuItems(List<String> menuItems);
        void createListAdapter();
        void onDismiss();
    }
}
