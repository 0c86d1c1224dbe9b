package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // The availability flag is checked first, so Conscrypt.isConscrypt is only reached when it
        // is true.
        return ConscryptSupport.available && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
