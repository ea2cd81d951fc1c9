package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * An interface to listen for search query and selected item changes from the search UI in the
 * head unit.
 */
public interface SearchListener extends IInterface {

  /**
   * Called when search is started.
   *
   * @throws RemoteException when communication between device and HU fails.
   */
  public void onStart() throws RemoteException;

  /**
   * Called when search is stopped.
   *
   * @throws RemoteException when communication between device and HU fails.
   */
  public void onStop() throws RemoteException;

  /**
   * Called when the user submits a search query.
   *
   * @throws RemoteException when communication between device and HU fails.
   */
  public boolean onQuerySubmitted(String query) throws RemoteException;

  /**
   * Called when the search query changes.
   *
   * @throws RemoteException when communication between device and HU fails.
   */
  public void onQueryChanged(String query) throws RemoteException;

  /**
   * Called when one of the search results is 'selected'.
   *
   * @throws RemoteException when communication between device and HU fails.
   */
  public void onItemSelected(SearchItem item) throws RemoteException;
}
