// Stands in for okio's SocketAsyncTimeout (R8 name): the timeout of a socket's streams.
package g3;

import java.net.Socket;

public final class G extends okio.Timeout {
    public final Socket socket;

    public G(Socket socket) {
        this.socket = socket;
    }
}
