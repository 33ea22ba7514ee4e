// Stand-in: okhttp3.Dns under the renamed name the code implements (b(hostname) is lookup).
package net.jalvovia;

import java.util.List;

public interface r_2 {
    List b(String hostname);

    /** The real okhttp3.Dns that asks this one. */
    @SuppressWarnings("unchecked")
    static okhttp3.Dns of(r_2 dns) {
        return hostname -> (List<java.net.InetAddress>) dns.b(hostname);
    }
}
