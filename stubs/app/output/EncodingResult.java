// Stand-in: zxing MinimalEncoder's ResultList under the renamed name the code builds: the
// cheapest encoding found for a text at a version, as the last edge of its chain.
package app.output;

import app.qr.Version;

public final class EncodingResult {
    public final Object encoder;
    public final Version version;
    public final Object lastEdge;

    public EncodingResult(Object encoder, Version version, Object lastEdge) {
        this.encoder = encoder;
        this.version = version;
        this.lastEdge = lastEdge;
    }
}
