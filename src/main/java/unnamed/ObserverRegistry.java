/*
 * Process-wide singleton, reached through Holder.getInstance, that holds one Host and a queue of
 * weakly referenced Clients. isReady requires a host that is both set and connected.
 * purgeStaleListeners drops queue entries whose Client has been garbage collected, leaving only
 * live references in listeners.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Holds weakly referenced observers and the host they are attached to.
 */
public final class ObserverRegistry {

  public interface Client {

    boolean isAlive();

    void onMessage(String event);
  }

  public interface Host {
    boolean isConnected();

    void attach(Client observer);

    boolean isSelected();

    void sendCommand(String command);

    boolean isResumed();
  }

  private ObserverRegistry() {
  }

  public Host host;

  public ArrayDeque<WeakReference<Client>> listeners = new ArrayDeque<>();

  public boolean isReady() {
    return host != null && host.isConnected();
  }

  public void purgeStaleListeners() {
    // Entries are removed through the iterator, which lets the queue shrink during the traversal
    // without a ConcurrentModificationException.
    final Iterator<WeakReference<Client>> references = listeners.iterator();
    while (references.hasNext()) {
      final WeakReference<Client> reference = references.next();
      if (reference.get() == null) {
        references.remove();
      }
    }
  }

  public static final class Holder {
    /**
     * INSTANCE is created when Holder is first initialized, so the JVM guarantees a single
     * instance without locking.
     */
    private static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public static ObserverRegistry getInstance() {
      return INSTANCE;
    }
  }
}
