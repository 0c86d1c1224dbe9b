/*
 * Lets a deferred adapter choose Conscrypt: matchesSocket accepts a socket only when
 * ConscryptSupport.isSupported is set and Conscrypt recognizes the socket, and create ignores its
 * socket argument and returns a fresh ConscryptSocketAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class ConscryptSocketAdapterFactory implements DeferredSocketAdapter.Factory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return ConscryptSupport.isSupported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter create(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
