// Stand-in: io.sentry.util.JsonSerializationUtils under the renamed name the code calls.
package io.sentry.util;

import java.util.Calendar;
import java.util.Map;

public final class d_2 {
    private d_2() {}

    /** The calendar's fields as a map, as the library serializes a Calendar. */
    public static Map<String, Object> b(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}
