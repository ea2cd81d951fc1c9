/*
 * Turns a raw menu lookup response into prior, current and future maintenance schedules. The
 * constructor chooses schedules by the number of intervals. Each schedule wraps one interval and
 * builds one service item per menu item. Each item looks up its description in the raw response's
 * service code map at call time, reading the shared raw object rather than a copy.
 */
package com.gm.gmoc.step_maintenance.model;

import java.util.ArrayList;
import java.util.List;

public class MenuLookupResponseFriendly implements MenuLookupResponse
{
  private MaintenanceScheduleFriendly previousScheduledMaintenance;
  private MaintenanceScheduleFriendly currentScheduleMaintenance;
  private MaintenanceScheduleFriendly futureScheduledMaintenance;

  public MenuLookupResponseFriendly(MenuLookupResponseRaw raw)
  {
    // A null raw response or menu leaves all three schedules null, so every getter returns null.
    if (raw != null && raw.menu != null)
    {
      List<MenuLookupResponseRaw.Interval> intervals = raw.menu.intervals;
      if (intervals != null) {
        int numberOfIntervals = intervals.size();

        // Two intervals are read as current then future, and three as prior, current and future.
        // Any other count, including zero or one, sets no schedule. For example, intervals with
        // odometers 5000, 10000 and 15000 give prior 5000, current 10000 and future 15000.
        if (numberOfIntervals == 2) {
          this.currentScheduleMaintenance = new MaintenanceScheduleFriendly(intervals.get(0), raw);
          this.futureScheduledMaintenance = new MaintenanceScheduleFriendly(intervals.get(1), raw);
        } else if (numberOfIntervals == 3) {
          this.previousScheduledMaintenance = new MaintenanceScheduleFriendly(intervals.get(0), raw);
          this.currentScheduleMaintenance = new MaintenanceScheduleFriendly(intervals.get(1), raw);
          this.futureScheduledMaintenance = new MaintenanceScheduleFriendly(intervals.get(2), raw);
        }
      }
    }
  }

  @Override
  public MaintenanceSchedule getCurrentMaintenanceSchedule()
  {
    return this.currentScheduleMaintenance;
  }

  @Override
  public MaintenanceSchedule getPriorMaintenanceSchedule()
  {
    // Null unless the raw menu had exactly three intervals.
    return this.previousScheduledMaintenance;
  }

  @Override
  public MaintenanceSchedule getFutureMaintenanceSchedule()
  {
    return this.futureScheduledMaintenance;
  }


  /**
   * An encapsulation that represents a single service item; its description is looked up
   *  in the service code details of the raw response
   */
  static class ServiceItemFriendly implements ServiceItem
  {
    private MenuLookupResponseRaw.MenuItem menuItem;
    private MenuLookupResponseRaw raw;

    public ServiceItemFriendly(MenuLookupResponseRaw raw, MenuLookupResponseRaw.MenuItem menuItem)
    {
      this.raw = raw;
      this.menuItem = menuItem;
    }

    @Override
    public String getName()
    {
      // Falls back to an empty string, never null, when the item, its maintenance item or its
      // description is missing.
      if (this.menuItem != null && this.menuItem.maintenanceItem != null
          && this.menuItem.maintenanceItem.description != null)
      {
        return this.menuItem.maintenanceItem.description;
      }
      return "";
    }

    @Override
    public String getDescription()
    {
      if (this.menuItem != null && this.menuItem.maintenanceItem != null
          && this.menuItem.maintenanceItem.primaryServiceCode != null)
      {
        String primaryServiceCode = this.menuItem.maintenanceItem.primaryServiceCode;
        String description = findDescriptionForScCode(primaryServiceCode);
        return description;
      }
      return "";
    }

    private String findDescriptionForScCode(String primaryServiceCode)
    {
      String description = "";
      // look up in the maintenance menu lookup's service code mapping
      boolean serviceDetailIsDefined = this.raw.menu != null
                     && this.raw.menu.serviceCodeDetail != null
                     && this.raw.menu.serviceCodeDetail.containsKey(primaryServiceCode);
      if (serviceDetailIsDefined) {
        MenuLookupResponseRaw.ServiceCode code = this.raw.menu.serviceCodeDetail.get(primaryServiceCode);
        if (code != null && code.generalDescription != null)
        {
          description = code.generalDescription;
        }
      }
      return description;
    }

  }


  static class MaintenanceScheduleFriendly implements MaintenanceSchedule
  {
    private MenuLookupResponseRaw.Interval interval;
    private MenuLookupResponseRaw raw;

    private List<ServiceItem> serviceItems;

    public MaintenanceScheduleFriendly(MenuLookupResponseRaw.Interval interval, MenuLookupResponseRaw raw)
    {
      this.interval = interval;
      this.raw = raw;
      // Items are built once here, so later edits to the interval's menu item list do not show up
      // in getServiceItems.
      constructServiceItems();
    }

    private void constructServiceItems()
    {
      this.serviceItems = new ArrayList<ServiceItem>();
      // A null interval or null menu item list gives an empty list rather than null.
      if (this.interval != null && this.interval.menuItems != null) {
        for (MenuLookupResponseRaw.MenuItem menuItem : this.interval.menuItems)
        {
          ServiceItemFriendly siF = new ServiceItemFriendly(this.raw, menuItem);
          this.serviceItems.add(siF);
        }
      }
    }

    @Override
    public int getOdometer() {
      // Returns 0 when no interval was given.
      return this.interval != null ? this.interval.odometer : 0;
    }

    @Override
    public List<ServiceItem> getServiceItems() {
      // Returns the internal list itself, so callers that modify it change this schedule.
      return this.serviceItems;
    }
  }
}
