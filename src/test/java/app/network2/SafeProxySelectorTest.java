/*
 * Replaces the JVM-wide default ProxySelector with one whose select always throws. It then checks
 * that SafeProxySelector answers with a single NO_PROXY entry, which means a direct connection.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SafeProxySelectorTest {

    @Test
    public void aFailingDefaultSelectorMeansGoingDirect() {
        ProxySelector previous = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                throw new IllegalStateException("no proxy settings");
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            assertEquals(Collections.singletonList(Proxy.NO_PROXY), new SafeProxySelector().select(URI.create("https://api.store.example/")));
        } finally {
            // The default selector is global to the JVM, so it is restored even when the assertion
            // fails, leaving later tests unaffected.
            ProxySelector.setDefault(previous);
        }
    }
}
