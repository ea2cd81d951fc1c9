package com.gm.gmoc.step_maintenance.model;

/**
 * A simple model wrapper class that provides convenience access to maintenance schedule
 *  data contained in raw MenuLookupResponseRaw
 */
public interface MenuLookupResponse
{
  // use case is to get the current, prior, and future schedules for a given vehicle
  public MaintenanceSchedule getCurrentMaintenanceSchedule();
  /**
   * May return null when the response did not hold enough intervals to have this schedule.
   */
  public MaintenanceSchedule getPriorMaintenanceSchedule();
  /**
   * May return null when the response holds no usable intervals.
   */
  public MaintenanceSchedule getFutureMaintenanceSchedule();

}
