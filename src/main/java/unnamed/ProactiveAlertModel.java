/*
 * Contact choices plus the email and SMS states for one alert type.
 */
package unnamed;

import java.util.List;

public class ProactiveAlertModel {
    List<ContactPreferences.ContactMethod> contacts;
    String email;
    boolean emailEnabled;
    int phoneTypeIndex;
    boolean smsEnabled;
}
