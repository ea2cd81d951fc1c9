/*
 * Plain data holder for one garage vehicle as read from JSON, with nested types for linked
 * accounts and an image that carries its renditions.
 */
package com.gm.gmoc.vehicle.client.model;

public class Vehicle {
  public String color;

  public String dateFirstRegistered;

  public String doorNumber;

  public String driverType;

  public String engineCapacity;

  public String fuelType;

  public String gears;

  public String make;

  public String makeCode;

  public String merchandisingModelCode;

  public String model;

  public String powerType;

  public String transmission;

  public String vehicleId;

  public String vin;

  /**
   * Only year and Account.accountId are ints, so they stay 0 when absent from the JSON; every
   * other field stays null.
   */
  public int year;

  public Account[] accounts;

  public Image image;

  public class Account {
    public int accountId;
    public String accountNumber;
    public String accountType;
  }

  public class Image {
    public String id;
    public String jcrPath;
    public String url;
    public Rendition[] renditions;
  }

  public class Rendition {
    public String id;
    public String jcrPath;
    public String url;
  }
}
