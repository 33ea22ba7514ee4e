/*
 * Checks that StoreHostFilter matches a request URL by its host alone. The store host and its
 * subdomains pass whatever the scheme, port or path, while hosts that merely contain the name
 * fail.
 */
package app.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.jalvovia.RequestUrl;
import okhttp3.HttpUrl;
import org.junit.Test;

public class StoreHostFilterTest {
    private static boolean isStore(String url) {
        return StoreHostFilter.isStoreHost(new RequestUrl(HttpUrl.get(url)));
    }

    @Test
    public void theStoreHostAndItsSubdomainsMatchWhateverTheSchemePortOrPath() {
        assertTrue(isStore("https://storefront.example/"));
        assertTrue(isStore("http://cdn.eu.storefront.example:8080/a/b?c=d"));
        assertFalse(isStore("https://storefront.example.org/"));
        // A host with a longer suffix, or with a prefix glued onto the name, must fail.
        assertFalse(isStore("https://notstorefront.example/"));
    }
}
