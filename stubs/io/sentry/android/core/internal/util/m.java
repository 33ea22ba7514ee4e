// Stand-in: a renamed helper the code calls (io.sentry.android.core.internal.util.m.x(consumer, value)):
// java.util.function.Consumer.accept, called through the helper R8 left it in.
package io.sentry.android.core.internal.util;

public final class m {
    private m() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(java.util.function.Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
