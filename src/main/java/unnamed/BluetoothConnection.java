/*
 * Manages one RFCOMM link through the three states. A SocketThread cancels discovery and blocks in
 * connect, then hands the socket to onConnected, which clears the pending timeout and starts a
 * ConnectedThread that passes every read to the callback. A failure not caused by cancel goes
 * through onClosed, which resets to idle and then tells the callback; stop does the same reset but
 * makes no callback. The thread fields change only under this object's lock, and state is volatile
 * so the main-looper timeout and the worker threads see each other's writes.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * RFCOMM link to one Bluetooth device. A socket thread connects, then a connected thread reads
 * what the device sends and writes what is given to it. state is 1 while idle, 2 while connecting
 * and 3 while connected; a connection not made within the timeout the caller posts is dropped.
 */
public final class BluetoothConnection {
    /**
     * onSocketClosed is called from a worker thread through onClosed, or from the main looper
     * through connectTimeout; onSocketReceived is always called from the ConnectedThread.
     */
    public interface Callback {
        void onSocketClosed();

        /**
         * bytes is a fresh copy exactly length long, so length always equals bytes.length.
         */
        void onSocketReceived(byte[] bytes, int length);
    }

    static final int STATE_IDLE = 1;
    static final int STATE_CONNECTING = 2;
    static final int STATE_CONNECTED = 3;

    /**
     * Null on devices without Bluetooth, which is why SocketThread checks it before cancelling
     * discovery.
     */
    public final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Bound to the main looper, so connectTimeout runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read without the lock by connectTimeout and written by the worker threads, hence volatile.
     */
    public volatile int state = STATE_IDLE;
    public SocketThread socketThread;
    public ConnectedThread connectedThread;
    private final Callback callback;

    /**
     * Once posted on handler, it acts only while the link is still connecting, so a late run after
     * onConnected or stop does nothing.
     */
    public final Runnable connectTimeout = new Runnable() {
        @Override
        public void run() {
            if (state == STATE_CONNECTING) {
                stop();
                // The callback runs after stop has returned and released the lock.
                callback.onSocketClosed();
            }
        }
    };

    public BluetoothConnection(Callback callback) {
        this.callback = callback;
    }

    /**
     * Works in any state: each thread is cancelled, which closes its socket and makes its run skip
     * onClosed, then dropped; the pending timeout is removed and state goes back to idle.
     */
    public final synchronized void stop() {
        this.handler.removeCallbacks(this.connectTimeout);
        if (this.socketThread != null) {
            this.socketThread.cancel();
            this.socketThread = null;
        }
        if (this.connectedThread != null) {
            this.connectedThread.cancel();
            this.connectedThread = null;
        }
        this.state = STATE_IDLE;
    }

    /**
     * Runs on the SocketThread after connect succeeds, replacing it with a reader on the same
     * socket.
     */
    synchronized void onConnected(BluetoothSocket socket) {
        this.handler.removeCallbacks(this.connectTimeout);
        this.socketThread = null;
        this.connectedThread = new ConnectedThread(this, socket);
        this.state = STATE_CONNECTED;
        this.connectedThread.start();
    }

    /**
     * The reset happens under the lock, but the callback is made after the lock is released, so it
     * never runs while holding it.
     */
    void onClosed() {
        synchronized (this) {
            this.handler.removeCallbacks(this.connectTimeout);
            this.socketThread = null;
            this.connectedThread = null;
            this.state = STATE_IDLE;
        }
        this.callback.onSocketClosed();
    }

    /**
     * Opens an RFCOMM socket to the device's service record with the given UUID.
     */
    public final class SocketThread extends Thread {
        private final BluetoothDevice device;
        private final UUID uuid;
        private BluetoothSocket socket;
        /**
         * Set by cancel from another thread; it tells run that an IOException came from that close
         * and must not be reported.
         */
        private volatile boolean cancelled;

        public SocketThread(BluetoothDevice device, UUID uuid) {
            this.device = device;
            this.uuid = uuid;
        }

        @Override
        public void run() {
            try {
                this.socket = this.device.createRfcommSocketToServiceRecord(this.uuid);
                // Discovery is cancelled before connecting because an ongoing scan slows the
                // connection down.
                if (adapter != null) {
                    adapter.cancelDiscovery();
                }
                // Blocks until connected or failed; cancel closing the socket from another thread
                // makes it throw.
                this.socket.connect();
            } catch (IOException e) {
                // A failure caused by cancel stays silent; any other failure closes the socket and
                // reports through onClosed.
                if (!this.cancelled) {
                    cancel();
                    onClosed();
                }
                return;
            }
            onConnected(this.socket);
        }

        void cancel() {
            this.cancelled = true;
            // Null when cancel runs before run has created the socket.
            if (this.socket != null) {
                try {
                    this.socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
        }
    }

    /**
     * Reads from a connected socket until it closes, handing each read to the callback.
     */
    public static final class ConnectedThread extends Thread {
        private final BluetoothConnection connection;
        private final BluetoothSocket socket;
        private volatile boolean cancelled;

        ConnectedThread(BluetoothConnection connection, BluetoothSocket socket) {
            this.connection = connection;
            this.socket = socket;
        }

        /**
         * Returns false when the bytes could not be written.
         */
        public static boolean write(ConnectedThread thread, byte[] bytes) {
            // Runs on the caller's thread, not the reader thread; any IOException, such as one
            // from a closed socket, becomes false and leaves the link as it is.
            try {
                OutputStream out = thread.socket.getOutputStream();
                out.write(bytes);
                out.flush();
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        @Override
        public void run() {
            // One 1024-byte buffer is reused for every read and each chunk is copied before it is
            // handed on; a message longer than the buffer arrives in several calls.
            byte[] buffer = new byte[1024];
            try {
                InputStream in = this.socket.getInputStream();
                while (!this.cancelled) {
                    // Blocks until data arrives; -1 means the remote end closed the stream.
                    int length = in.read(buffer);
                    if (length < 0) {
                        break;
                    }
                    this.connection.callback.onSocketReceived(java.util.Arrays.copyOf(buffer, length), length);
                }
            } catch (IOException e) {
                // the link is gone
            }
            // As in SocketThread, only a close that cancel did not cause is reported.
            if (!this.cancelled) {
                cancel();
                this.connection.onClosed();
            }
        }

        void cancel() {
            this.cancelled = true;
            try {
                this.socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
