package unnamed;

/**
 * Holds an IntentLauncher in a public field.
 */
public final class DataSourceHolder2 {
  public final IntentLauncher service;

  public DataSourceHolder2(final IntentLauncher data) {
    this.service = data;
  }
}
