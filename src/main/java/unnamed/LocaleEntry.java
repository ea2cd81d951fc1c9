/*
 * Holds the single configured value for one locale key, filled in by Gson.
 */
package unnamed;

public final class LocaleEntry {

  public String value;
}
