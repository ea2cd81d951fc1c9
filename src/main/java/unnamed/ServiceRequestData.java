package unnamed;

import java.util.ArrayList;

/**
 * Holds the dealer, country, offer and coupon codes a service request starts from.
 */
public final class ServiceRequestData {
  public String dealerBac;
  public String dealerCadc;
  public String countryCode;
  public String offer;
  public ArrayList<String> couponCodes = new ArrayList<>();
}
