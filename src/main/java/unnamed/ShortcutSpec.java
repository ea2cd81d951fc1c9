package unnamed;

/**
 * A shortcut specification, including all attributes required to create a corresponding shortcut instance
 */
public abstract class ShortcutSpec {

  /**
   * The command to start via shortcut
   */
  public final String command;

  /**
   * The URL to be used for the start
   */
  public final String url;

  /**
   * The shortcut icon resource to be used
   */
  public final int iconRes;

  /**
   * The rank at which the shortcut should be displayed
   */
  public final int rank;

  /**
   * @return Whether to create the shortcut or not
   */
  public abstract boolean isEnabled();

  /**
   * Resource id of the shortcut's label.
   */
  public abstract int getLabelRes();

  /**
   * Creates a new shortcut specification instance
   *
   * @param command
   *            The command to start via shortcut
   * @param baseUrl
   *            The base URL of the activity to be start via the shortcut
   * @param iconRes
   *            The shortcut icon resource to be used
   * @param rank
   *            The rank at which the shortcut should be displayed
   */
  public ShortcutSpec(final String command, final String baseUrl, final int iconRes, final int rank) {
    this.command = command;
    this.url = baseUrl + "?execCommand=" + this.command;

    this.iconRes = iconRes;
    this.rank = rank;
  }
}
