// Stand-in: okhttp3.Protocol under the renamed name the code reads (net.jalvovia.HttpVersion); value is the real
// protocol's ALPN name.
package net.jalvovia;

import okhttp3.Protocol;

public enum HttpVersion {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String value;

    HttpVersion(Protocol real) {
        this.real = real;
        this.value = real.toString();
    }
}
