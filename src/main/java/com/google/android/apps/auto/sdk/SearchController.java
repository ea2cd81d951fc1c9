package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The interface for controlling an in car searcher.
 */
public interface SearchController extends IInterface {
  /**
   * Sets the search listener.
   *
   * @param listener the listener to set.
   */
  void setListener(SearchListener listener) throws RemoteException;

  /**
   * Sets the query text of the search.
   */
  void setQuery(CharSequence query) throws RemoteException;

  /**
   * Sets the hint text of the search.
   */
  void setHint(String hint) throws RemoteException;

  /**
   * Sets the list of search results.
   */
  void setItems(List<SearchItem> items) throws RemoteException;

  /**
   * Shows the search UI.
   */
  void show() throws RemoteException;

  /**
   * Hides the search UI.
   */
  void hide() throws RemoteException;

  /**
   * Clears the search UI's current state, if any.
   */
  void clear() throws RemoteException;
}
