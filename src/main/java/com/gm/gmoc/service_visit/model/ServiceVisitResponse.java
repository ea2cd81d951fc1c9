/*
 * Mirrors one service visit as Gson reads it: top-level ids and times plus nested vehicle,
 * tracking status, line item and dealership objects. All of them are public fields with no logic.
 * Times and totals arrive as strings; only each item's price is numeric.
 */
package com.gm.gmoc.service_visit.model;

import java.util.List;

public class ServiceVisitResponse
{
  public int visitTrackingId;
  public String currentPromiseTime;
  public String originalPromiseTime;
  public String vin;
  public String email;
  public Vehicle vehicle;
  public TrackingStatus trackingStatus;
  public LineItems lineItems;
  public Dealership dealership;
  public String roNumber;
  public String createdDateTime;

  public static class Vehicle
  {
    public int year;
    public String make;
    public String model;
  }

  public static class TrackingStatus
  {
    public String code;
    public String message;
    public String timestamp;
    /**
     * Package-private, unlike the fields around it. Gson still fills it by reflection, but code
     * outside this package cannot read it.
     */
    List<String> codeSequence;
  }

  public static class LineItems
  {
    public String currencyCode;
    public String totalAcceptedPrice;
    public String totalAcceptedPriceTax;
    public String videoUrl;

    public List<Item> lineItems;

    public static class Item
    {
      public String actionState;
      public String cfd;
      public String declineReason;
      public String description;
      public String id;
      public String imageUrl;
      public String opCode;
      public String remark;
      /**
       * A primitive double, so a missing price reads as 0.0 rather than null.
       */
      public double price;
      public String videoUrl;
    }
  }


  public static class Dealership
  {
    public String name;
    public String phone;
    public Address address;
    public String advisorName;
    /**
     * Gson matches the JSON key using this exact spelling.
     */
    public String  techinicianName;
    public String termsUrl;
    public String bac;

    public static class Address
    {
      public String addrLine1;
      public String addrLine2;
      public String city;
      public String subentityCode;
      public String postalCode;
      public String countryCode;
    }

  }
}
