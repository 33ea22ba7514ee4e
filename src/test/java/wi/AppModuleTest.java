/*
 * Reads network definitions from the Koin context of the Robolectric application: d0_2 gives back
 * one instance on repeated lookups, and the trust manager and proxy selector resolve to
 * TrustAllManager and SafeProxySelector.
 */
package wi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.network2.SafeProxySelector;
import app.network2.TrustAllManager;
import java.net.ProxySelector;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.JvmClassMappingKt;
import net.jalvovia.d0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    /**
     * Looks up a definition by its Kotlin class with no qualifier or parameters, converting the
     * Java Class first.
     */
    private static Object get(Class<?> type) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void theStartedAppResolvesItsNetworkBaseDefinitions() {
        d0_2 client = (d0_2) get(d0_2.class);
        assertSame(client, get(d0_2.class));
        assertTrue(get(X509TrustManager.class) instanceof TrustAllManager);
        assertTrue(get(ProxySelector.class) instanceof SafeProxySelector);
    }
}
