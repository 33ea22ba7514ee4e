// Stand-in: the log-attribute type of later sentry releases (the pinned 7.14 library has none) under the renamed name
// the code calls; apiName() is the name sent with the attribute.
package io.sentry;

import java.util.Locale;

public enum i4_2 {
    STRING, BOOLEAN, INTEGER, DOUBLE;

    public String apiName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
