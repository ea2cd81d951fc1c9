package unnamed;

/**
 * index is the newly selected position. onRefresh asks for the content to be reloaded.
 */
public interface HeaderCallbacks {
  void onIndexChanged(int index);

  void onRefresh();
}
