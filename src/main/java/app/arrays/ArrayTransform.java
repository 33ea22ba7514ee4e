package app.arrays;

import kotlin.jvm.functions.Function0;

/**
 * combine's array factory: a fresh array as long as the combined flows, which the combiner fills
 * with each flow's latest value. mode tells the two combine sites of SwitchFlow apart.
 */
public final class ArrayTransform implements Function0<Object[]> {
    public final Object[] flows;
    public final int mode;

    public ArrayTransform(Object[] flows, int mode) {
        this.flows = flows;
        this.mode = mode;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
