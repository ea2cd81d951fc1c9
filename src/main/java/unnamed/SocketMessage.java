/*
 * Pairs received text with the socket it came from, so the reader can close the socket after
 * parsing.
 */
package unnamed;

import java.net.Socket;

public final class SocketMessage {
    public final String message;
    public final Socket socket;

    public SocketMessage(Socket socket, String message) {
        this.message = message;
        this.socket = socket;
    }
}
