// Stand-in, Compose (renamed): Compose's LazyGridSlots (the cell sizes and their positions) under the renamed name the
// code calls (io.sentry.internal.debugmeta.c_2, a merged class; its kind 10).
package io.sentry.internal.debugmeta;

public final class c_2 {
    public final int[] sizes;
    public final int[] positions;
    public final int kind;

    public c_2(int[] sizes, int[] positions, int kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
