/*
 * Shared save latch; release counts it down once and ignores a null latch.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class ReadyLatchHolder {
    CountDownLatch latch;

    final void release() {
        if (this.latch != null) {
            this.latch.countDown();
        }
    }
}
