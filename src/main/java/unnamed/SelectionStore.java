package unnamed;

/**
 * Store interface for apps selection
 */
public interface SelectionStore {

  /**
   * Stores the selected apps' ids.
   * 
   * @param selectedAppIds
   *            the selected apps' ids as array
   */
  void save(String[] selectedAppIds);

  /**
   * Loads the selected apps' ids.
   * 
   * @return the selected apps' ids as array
   */
  String[] load();

  /**
   * Clears all selection.
   */
  void clear();
}
