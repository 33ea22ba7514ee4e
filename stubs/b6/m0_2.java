// Stand-in: okhttp3's StatusLine (protocol, code, message of an HTTP status line) under the renamed name the code
// builds (b6.m0_2; the second argument is the Kotlin default-arguments mask).
package b6;

public final class m0_2 {
    public final net.jalvovia.e0_2 protocol;
    public final int code;
    public final String message;

    /** Compose's NearestRangeKeyIndexMap(nearestRange, intervalContent) under this same renamed name. */
    public final fn.g_2 nearestRange;
    public final Object intervalContent;

    public m0_2(fn.g_2 nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
        this.protocol = null;
        this.code = 0;
        this.message = null;
    }

    public m0_2(int code, int mask, net.jalvovia.e0_2 protocol, String message) {
        this.nearestRange = null;
        this.intervalContent = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(protocol == net.jalvovia.e0_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        builder.append(' ').append(code).append(' ').append(message);
        return builder.toString();
    }

    /** A merged meaning under this name: the items a flow lambda emits (none are held here). */
    public java.util.List<Object> n() {
        return java.util.Collections.emptyList();
    }
}
