/*
 * Adapts a focus-change callback. When the incoming l1.g0_2, viewed as l1.h0_2, reports b() true,
 * it calls the wrapped callback with the stored int; all three branches do the same, and the
 * result is always Unit.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackInvoker implements ym.b_2 {
    public final int $switch_field;
    public final ym.b_2 $callback;
    public final int $value;

    /**
     * Mind the argument order: the first int becomes $value and the second selects the branch.
     */
    public CallbackInvoker(ym.b_2 callback, int i, int i2) {
        this.$switch_field = i2;
        this.$callback = callback;
        this.$value = i;
    }

    @Override
    public final Object a(Object obj) {
        switch ($switch_field) {
            case 0:
                l1.g0_2 it = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // When b() is false the callback is not called at all.
                if (((l1.h0_2) it).b()) {
                    this.$callback.a(Integer.valueOf(this.$value));
                }
                return Unit.INSTANCE;
            case 1:
                l1.g0_2 it2 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (((l1.h0_2) it2).b()) {
                    this.$callback.a(Integer.valueOf(this.$value));
                }
                return Unit.INSTANCE;
            default:
                l1.g0_2 it3 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (((l1.h0_2) it3).b()) {
                    this.$callback.a(Integer.valueOf(this.$value));
                }
                return Unit.INSTANCE;
        }
    }
}
