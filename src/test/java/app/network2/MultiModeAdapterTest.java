/*
 * Checks MultiModeAdapter in three kinds: kind 0 with b on localhost, and kinds 3 and 4 with d as
 * an sRGB encoding and its inverse.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetAddress;
import java.util.List;
import org.junit.Test;

public class MultiModeAdapterTest {

    @Test
    public void theClientsDnsLooksUpEveryAddressOfAHost() {
        // ModuleDefinitions2 sets kind 0 as the OkHttp client's DNS.
        List addresses = new MultiModeAdapter(0).b("localhost");
        assertFalse(addresses.isEmpty());
        assertEquals(true, ((InetAddress) addresses.get(0)).isLoopbackAddress());
    }

    @Test
    public void srgbEncodingAndDecodingAreInverses() {
        // By the sRGB curve, 1.055 × 0.214^(1/2.4) − 0.055 ≈ 0.500; a negative input must give the
        // mirrored negative result.
        double encoded = new MultiModeAdapter(3).d(0.214);
        assertEquals(0.5, encoded, 0.001);
        assertEquals(0.214, new MultiModeAdapter(4).d(encoded), 1e-9);
        assertEquals(-0.5, new MultiModeAdapter(3).d(-0.214), 0.001);
    }
}
