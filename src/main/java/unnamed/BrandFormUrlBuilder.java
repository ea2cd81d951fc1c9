/*
 * Builds a brand form URL that carries the form fields as query parameters. The constructor parses
 * the configured form URL and adds the brand, country, language and form id. Each setter then adds
 * its own field, and the caller reads urlBuilder to build the final URL. Street, city, region,
 * odometer and postal code are accepted and dropped.
 */
package unnamed;

import com.google.common.base.Strings;
import com.squareup.okhttp.HttpUrl;

public final class BrandFormUrlBuilder implements FormFieldSink {
  public HttpUrl.Builder urlBuilder;

  public BrandFormUrlBuilder(OcSdkConfig endpoints, String country, String language, String formId) {
    this.urlBuilder = HttpUrl.parse(endpoints.getOpelFormUrl()).newBuilder();
    // The brand value is fixed. A null or empty country, language or form id is left out of the
    // query.
    this.addParam("x-brand", "OPEL");
    this.addParam("x-country", country);
    this.addParam("x-language", language);
    this.addParam("x-formid", formId);
  }

  @Override
  public final void setFirstName(String firstName) {
    this.addParam("crd_first_name", firstName);
  }

  @Override
  public final void setLastName(String lastName) {
    this.addParam("crd_last_name", lastName);
  }

  @Override
  public final void setPhone(String phone) {
    this.addParam("crd_telephone_phone_number", phone);
  }

  @Override
  public final void setEmail(String emailAddress) {
    this.addParam("crd_email_address", emailAddress);
    // The same address fills both the address field and its confirmation field.
    this.addParam("crd_email_address_confirmation", emailAddress);
  }

  @Override
  public final void setVin(String vin) {
    this.addParam("crd_actual_vehicle_vin", vin);
  }

  @Override
  public final void setMake(String make) {
    this.addParam("crd_actual_vehicle_make", make);
  }

  @Override
  public final void setModel(String model) {
    this.addParam("crd_actual_vehicle_model", model);
  }

  @Override
  public final void setYear(String year) {
    this.addParam("crd_actual_vehicle_year", year);
  }

  @Override
  public final void setComments(String comments) {
    this.addParam("crd_comments", comments);
  }

  @Override
  public final void setStreet(String street) {
  }

  @Override
  public final void setCity(String city) {
  }

  @Override
  public final void setRegion(String region) {
  }

  @Override
  public final void setOdometer(String odometerMiles) {
  }

  @Override
  public final void setPostalCode(String postalCode) {
  }

  /**
   * addQueryParameter appends rather than replaces, so calling a setter twice puts its key in the
   * query twice.
   */
  public final void addParam(String key, String value) {
    if(!Strings.isNullOrEmpty(value)) {
      // Values are url-encoded when added; null or empty values are skipped.
      this.urlBuilder.addQueryParameter(key, value);
    }

  }
}
