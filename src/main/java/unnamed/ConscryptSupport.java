/*
 * Supplies a TLS platform backed by Conscrypt. isSupported records once, at class load, whether
 * Conscrypt is present and new enough, and each instance makes its own provider.
 * newSslSocketFactory builds on newSSLContext, and platformTrustManager yields the default X509
 * manager. configureTlsExtensions offers protocols on Conscrypt sockets, and getSelectedProtocol
 * reads back the negotiated one. Checked exceptions leave unwrapped through rethrowUnchecked.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

import okhttp3.Protocol;
import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

public final class ConscryptSupport extends Platform {
    /**
     * Set once in the static block: false when the class is absent, when Conscrypt reports itself
     * unavailable, or when its version is below the minimum.
     */
    public static final boolean isSupported;
    public final Provider provider;

    static {
        boolean supported = false;
        try {
            // Loads without initializing, only to test presence; a missing class ends in the catch
            // instead of failing this class's initialization.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatform.Companion.class.getClassLoader());
            // Conscrypt must report itself available in version 2.1.0 or later.
            if (Conscrypt.isAvailable() && ConscryptPlatform.Companion.atLeastVersion(2, 1, 0)) {
                supported = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            // Conscrypt is not on the classpath
        }
        isSupported = supported;
    }

    public ConscryptSupport() {
        // Each instance holds its own Conscrypt provider, which newSSLContext uses.
        this.provider = Conscrypt.newProvider();
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // Sockets not created by Conscrypt are left unchanged.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ArrayList offered = new ArrayList();
            for (Object next : protocols) {
                // HTTP/1.0 is dropped from the offer, so [HTTP_1_0, HTTP_1_1, HTTP_2] is sent as
                // the toString names of HTTP_1_1 and HTTP_2, in that order.
                if (next != Protocol.HTTP_1_0) {
                    offered.add(next);
                }
            }
            ArrayList protocolNames = new ArrayList(ListUtils.collectionSize(offered));
            Iterator it = offered.iterator();
            while (it.hasNext()) {
                protocolNames.add(((Protocol) it.next()).toString());
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) protocolNames.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // Returns null for any socket Conscrypt did not create.
        if (Conscrypt.isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final SSLContext newSSLContext() {
        try {
            // The context comes from this instance's provider, not from the JVM's default
            // provider.
            SSLContext instance = SSLContext.getInstance("TLS", this.provider);
            return instance;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final SSLSocketFactory newSslSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext context = newSSLContext();
            // The null arguments let SSLContext.init fall back to its defaults for key managers
            // and randomness; only the given trust manager is installed.
            context.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = context.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            // Exactly one X509 trust manager is expected. Any other result is an error.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Hostname verification for this trust manager is turned off.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) ConscryptPlatform.DisabledHostnameVerifier.INSTANCE);
                    return x509TrustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            // Reached when the array is empty, holds more than one manager, or holds one that is
            // not X509; the message lists them all.
            throw new IllegalStateException("Unexpected default trust managers: ".concat(arrays));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
