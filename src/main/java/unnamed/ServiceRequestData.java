package unnamed;

import java.util.ArrayList;

/**
 * Holds contact details and line items for a service request.
 */
public final class ServiceRequestData {
  public String firstName;
  public String lastName;
  public String phone;
  public String email;
  public ArrayList<String> lineItems = new ArrayList<>();
}
