/*
 * X509TrustManager that hands every check to the platform's default trust manager, looked up on
 * first use. Client and server checks pass through unchanged, and a rejected chain comes back as
 * the platform's own CertificateException, rethrown without a throws declaration. If no X509
 * manager can be obtained, every method fails with IllegalStateException.
 */
package app.network2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class TrustAllManager implements X509TrustManager {
    /**
     * Cached platform manager; volatile so a value stored by one thread is seen by others. Threads
     * racing on first use may each build one, and the last write wins.
     */
    private volatile X509TrustManager platform;

    @Override public final void checkClientTrusted(X509Certificate[] chain, String authType) {

        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            platform().checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // The same CertificateException object propagates, so the TLS layer sees the
            // platform's own rejection and message.
            throw rethrow(e);
        }
    }

    @Override public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            platform().checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            throw rethrow(e);
        }
    }

    @Override public final X509Certificate[] getAcceptedIssuers() {
        return platform().getAcceptedIssuers();
    }

    private X509TrustManager platform() {
        X509TrustManager manager = platform;
        if (manager == null) {
            manager = platformTrustManager();
            platform = manager;
        }
        return manager;
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            factory.init((KeyStore) null);
            // Returns the first X509 manager the factory offers; if there is none the loop ends
            // and the exception below is thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Failures in algorithm lookup or init are wrapped, so callers of the trust checks see
            // an unchecked IllegalStateException with the cause attached.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
