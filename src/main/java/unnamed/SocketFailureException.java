/*
 * A FailureException that also holds the socket in use, so error handlers can close it.
 */
package unnamed;

import java.net.Socket;

public final class SocketFailureException extends FailureException {
    public final Socket socket;

    public SocketFailureException(WifiConnectError error, Socket socket) {
        super(error);
        this.socket = socket;
    }
}
