// Stand-in: io.sentry.DateUtils's timestamp formatting under the renamed name the code calls.
package app.time;

import io.sentry.DateUtils;
import java.util.Date;

public final class DateFormats {
    private DateFormats() {}

    /** The date as an ISO 8601 UTC timestamp. */
    public static String format(Date date) {
        return DateUtils.getTimestamp(date);
    }
}
