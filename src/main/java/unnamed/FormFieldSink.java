/*
 * Receives contact, address and vehicle fields one string at a time. Each implementation maps them
 * to its own parameter names and may ignore some.
 */
package unnamed;

public interface FormFieldSink {
  void setFirstName(String firstName);

  void setLastName(String lastName);

  void setPhone(String phone);

  void setEmail(String emailAddress);

  void setStreet(String street);

  void setCity(String city);

  void setRegion(String region);

  void setVin(String vin);

  void setMake(String make);

  void setModel(String model);

  void setYear(String year);

  void setOdometer(String odometerMiles);

  void setComments(String comments);

  void setPostalCode(String postalCode);
}
