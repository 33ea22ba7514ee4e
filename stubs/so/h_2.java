// Stand-in: okhttp3.internal.Util under the renamed name the code calls; each member hands on to the real one.
package so;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class h_2 {
    private h_2() {}

    /** UTC */
    public static final java.util.TimeZone a_2 = okhttp3.internal.Util.UTC;

    /** checkDuration: a timeout in seconds (its one caller's unit: TimeoutInterceptor's timeouts, set in seconds), checked. */
    public static int b(String name, long duration) {
        return okhttp3.internal.Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }

    /** toImmutableList */
    public static <T> List<T> j(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
