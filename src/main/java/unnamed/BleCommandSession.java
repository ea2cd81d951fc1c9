/*
 * Created once per command. The constructor encodes the request, derives its own crypto session
 * from the device's, zeroes the counters and leaves the three locks without permits, so the first
 * acquire on each blocks until another thread releases it.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Semaphore;

/**
 * Per-request state for one command sent to a device. The send, receive and close semaphores each
 * hold a single permit, which the constructor takes, so each starts out closed.
 */
public final class BleCommandSession {
    public BaseCommand request;
    private CryptoSession deviceContext;
    public byte[] payload;
    public CryptoSession sessionState;
    public int maxLength;
    HashMap<Integer, byte[]> pendingResponses;
    int pendingCount;
    int retryCount;
    public int state;
    Semaphore sendLock;
    Semaphore receiveLock;
    Semaphore closeLock;

    public BleCommandSession(BaseCommand request, CryptoSession deviceContext) {
        this.request = request;
        this.deviceContext = deviceContext;
        // Encoded once here; later changes to request do not reach payload.
        this.payload = request.encode();
        // The session state is a copy of the device's session at its current nonce.
        this.sessionState = CryptoSession.normalize(deviceContext);
        // Starts empty; keys are integers and values are raw response bytes.
        this.pendingResponses = new HashMap<>();
        this.pendingCount = 0;
        this.retryCount = 0;
        this.state = 0;
        this.sendLock = new Semaphore(1);
        this.receiveLock = new Semaphore(1);
        this.closeLock = new Semaphore(1);
        // All three locks start out taken; waiters block until they are released.
        try {
            // With a permit free, these calls return at once without blocking.
            this.sendLock.acquire();
            this.receiveLock.acquire();
            this.closeLock.acquire();
        } catch (InterruptedException e) {
        }
    }
}
