/*
 * Request body for the approval POST: a visit id, VIN and email, plus a wrapper list of line items
 * that each carry an id, an action state and a decline reason.
 */
package com.gm.gmoc.service_visit.model;

import java.util.List;

public class PendingApprovalRequest
{
  public int visitTrackingId;
  public String vin;
  public String email;
  public LineItems lineItems;

  public static class LineItems
  {
    public List<Item> lineItems;

    public static class Item
    {
      public String id;
      public String actionState;
      public String declineReason;
    }
  }

}
