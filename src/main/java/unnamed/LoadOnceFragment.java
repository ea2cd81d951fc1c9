/*
 * Lets a fragment run load at most once per instance, however often loadOnce is called;
 * compareAndSet keeps that true even across threads.
 */
package unnamed;

import android.support.v4.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadOnceFragment extends Fragment {
  private final AtomicBoolean loaded = new AtomicBoolean();

  public final void loadOnce() {
    if (loaded.compareAndSet(false, true)) {
      load();
    }
  }

  public abstract void load();
}
