// Stand-in: the log-event attribute value of later sentry releases (the pinned 7.14 library has none) under the
// renamed name the code calls: a value with the api name of its type.
package io.sentry.protocol;

import io.sentry.i4_2;

public final class l_2 {
    public final String type;
    public final Object value;

    public l_2(i4_2 type, Object value) {
        this.type = type.apiName();
        this.value = value;
    }
}
