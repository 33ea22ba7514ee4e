// Stand-in: the structured-log event of later sentry releases (the pinned 7.14 library has none) under the renamed
// name the code calls: trace id, timestamp (seconds), body and level; B is the span id, F the severity number and G
// the attributes.
package io.sentry;

import io.sentry.protocol.l_2;
import io.sentry.protocol.v_2;
import java.util.Map;

public final class h5_2 {
    public final v_2 A;
    public final Double timestamp;
    public final String body;
    public final j5_2 level;
    public u6_2 B;
    public Integer F;
    public Map<String, l_2> G;

    public h5_2(v_2 traceId, Double timestamp, String body, j5_2 level) {
        this.A = traceId;
        this.timestamp = timestamp;
        this.body = body;
        this.level = level;
    }
}
