package app.network2;

import com.google.android.gms.internal.measurement.z3_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import jm.n_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SafeProxySelector extends ProxySelector {

    @Override public final List select(URI uri) {
        Object result;
        try {
            // Any throwable from the default selector, including a NullPointerException when no
            // default is set, is caught here instead of reaching the caller.
            result = getDefault().select(uri);
        } catch (Throwable throwable) {
            result = z3_2.q(throwable);
        }
        // When the default selector failed, the result becomes a one-element list holding
        // Proxy.NO_PROXY, meaning a direct connection.
        if (n_2.a(result) != null) {
            result = CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        Intrinsics.checkNotNullExpressionValue(result, "getOrElse(...)");
        return (List) result;
    }

    @Override public final void connectFailed(URI uri, SocketAddress address, IOException ioException) {
        // Failure reports go straight to the default selector with no fallback, so an exception
        // thrown there reaches the caller.
        getDefault().connectFailed(uri, address, ioException);
    }
}
