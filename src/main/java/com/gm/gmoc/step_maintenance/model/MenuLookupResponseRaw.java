package com.gm.gmoc.step_maintenance.model;

import java.util.List;
import java.util.Map;

/**
 * A model class that represents the Menu Lookup Response returned from the service
 */
public class MenuLookupResponseRaw
{
  /**
   * Fields are filled from the service JSON by name, so each field name must match its key.
   */
  public String message;
  public String responseCode;
  public Vehicle vehicle;
  public Menu menu;

  static public class Menu
  {
    /**
     * Primitive, so a missing value reads as 0.
     */
    public int standardIntervalDistance;
    public String standardIntervalUom;
    public List<Interval> intervals;
    /**
     * Keyed by service code; MaintenanceItem.primaryServiceCode is looked up here to find a
     * description.
     */
    public Map<String, ServiceCode> serviceCodeDetail;
  }

  static public class Interval
  {
    public int odometer;
    public int intervalNumber;
    public String header;
    public String summary;
    public List<MenuItem> menuItems;
  }

  static public class MenuItem
  {
    public MaintenanceItem maintenanceItem;
    public String type;
  }

  static public class Vehicle
  {
    /**
     * Year is a string here, unlike the int year in the service visit model.
     */
    public String year;
    public String model;
    public String make;
  }

  public static class ServiceCode
  {
    public String code;
    public String serviceType;
    public String shortSummary;
    public String longSummary;
    public String generalDescription;
    public String abridgedStatement;
  }

  /**
   * A maintenance item of a service menu item, with its description and its
   *   primary and related service codes
   */
  static public class MaintenanceItem
  {
    public List<String> relatedServiceCodes;
    public String primaryServiceCode;
    public String description;
  }


}
