package com.gm.gmoc.step_maintenance.model;

import java.util.List;

/**
 * A simple schedule item that encapsulates service items for a odometer mileage
 */
public interface MaintenanceSchedule
{
  /**
   * Mileage this schedule applies to; implementations may return 0 when no interval is present.
   */
  public int getOdometer();
  public List<ServiceItem> getServiceItems();
}
