/*
 * Reads one framed reply from a socket, and closes sockets without throwing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import rx.Observable;

public final class SocketHandler {
    SocketHandler() {
    }

    /**
     * Reads one string framed by writeUTF, so it blocks until the length prefix and all the text
     * arrive. An IOException or a null result becomes a SocketFailureException that holds the
     * socket.
     */
    final Observable<SocketMessage> readMessage(Socket socket) {
        try {
            String message = new DataInputStream(socket.getInputStream()).readUTF();
            if (message != null) {
                return Observable.just(new SocketMessage(socket, message));
            }
        } catch (IOException error) {
        }
        return Observable.error(new SocketFailureException(WifiConnectError.SOCKET_ERROR, socket));
    }

    /**
     * Skips null or already closed sockets. Output is flushed before closing, and IOExceptions are
     * printed, not rethrown, so callers on the error path carry on.
     */
    static void closeQuietly(Socket socket) {
        try {
            if (socket != null && !socket.isClosed()) {
                socket.getOutputStream().flush();
                InputStream in = socket.getInputStream();
                if (in.available() > 0) {
                    in.close();
                }
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
