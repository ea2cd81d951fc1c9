/*
 * Decorates an SSLSocketFactory. Cipher-suite queries go straight to the wrapped factory. Every
 * createSocket overload asks the delegate for a socket and returns whatever
 * TlsSocketConfigurer.configure gives back for it.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

final class TlsSocketFactory extends SSLSocketFactory {

  /**
   * Does the actual socket creation; this class never opens a connection itself.
   */
  private final SSLSocketFactory delegate;
  /**
   * Applied to the socket from the delegate in all five overloads, so every path returns a
   * configured socket.
   */
  private final TlsSocketConfigurer socketWrapper;

  TlsSocketFactory(SSLSocketFactory delegate, TlsSocketConfigurer socketWrapper) {
    this.delegate = delegate;
    this.socketWrapper = socketWrapper;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
    // The layered form wraps an existing socket s, such as one already connected through a proxy;
    // autoClose decides whether closing the SSL socket also closes s.
    Socket socket = delegate.createSocket(s, host, port, autoClose);
    return socketWrapper.configure(socket);
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    Socket socket = delegate.createSocket(host, port);
    return socketWrapper.configure(socket);

  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    Socket socket = delegate.createSocket(host, port, localHost, localPort);
    return socketWrapper.configure(socket);
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    Socket socket = delegate.createSocket(host, port);
    return socketWrapper.configure(socket);
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket socket = delegate.createSocket(address, port, localAddress, localPort);
    return socketWrapper.configure(socket);
  }

}
