/*
 * Redemption details of an offer: free text, a method string, URIs and a code. isNotRedeemable
 * reads the method as a pipe-separated list of method names.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class Redemption implements Serializable {
  /**
   * Method tokens that make isNotRedeemable return true; they are matched exactly and
   * case-sensitively.
   */
  private static final String REDEMPTION_METHOD_ACTION_ONLY = "actionOnly";
  private static final String REDEMPTION_METHOD_EMAIL_REDEEM = "emailRedeem";

  public String redemption_text;

  public String method;

  public String redemption_uri;
  public String redemption_code;
  public String generator_uri;

  public Redemption() {

  }

  public Redemption(String method, String redemption_uri, String redemption_code, String generator_uri, String redemption_text) {
    this.method = method;
    this.redemption_uri = redemption_uri;
    this.redemption_code = redemption_code;
    this.generator_uri = generator_uri;
    this.redemption_text = redemption_text;
  }

  /**
   * Splits method on '|' and returns true if any token is actionOnly or emailRedeem, so
   * "code|emailRedeem" gives true. Tokens are not trimmed, so "code| emailRedeem" gives false.
   * method must be non-null.
   */
  public boolean isNotRedeemable() {
    String[] splitMethod = method.split("\\|");

    // split drops trailing empty strings, so a method of only "|" yields an empty array and the
    // result is false.
    if (splitMethod.length > 0) {
      List<String> splitMethodList = Arrays.asList(splitMethod);
      return splitMethodList.contains(REDEMPTION_METHOD_ACTION_ONLY)
              || splitMethodList.contains(REDEMPTION_METHOD_EMAIL_REDEEM);
    }
    return false;
  }

  @Override
  public String toString() {
    return "Redemption{" +
            "redemption_text='" + redemption_text + '\'' +
            ", method='" + method + '\'' +
            ", redemption_uri='" + redemption_uri + '\'' +
            ", redemption_code='" + redemption_code + '\'' +
            ", generator_uri='" + generator_uri + '\'' +
            '}';
  }
}
