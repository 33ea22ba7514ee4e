// Lambdas under the renamed name the code builds (ci.l_2), derived-state calculations. Kind 1 is the immersive
// poster's offset from the detail list's scroll (list state, size state, density), as the other version's
// LazyItemSizeCalculator computes it: the first visible item's offset is kept under its index, and the kept values
// up to that index, in dp, are how far the list has scrolled.
package ci;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements ym.a {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ci.l_2 kind " + kind + ": no file holds this calculation");
        }
        g0.v_2 listState = (g0.v_2) a;
        app.ui.support.w0_2 sizes = (app.ui.support.w0_2) b;
        int firstVisible = listState.E.b.h();
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>((java.util.Map) sizes.getValue());
        map.put(firstVisible, listState.E.c.h());
        sizes.setValue(map);
        int sum = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            if (((Number) entry.getKey()).intValue() <= firstVisible) {
                sum += ((Number) entry.getValue()).intValue();
            }
        }
        return ((b3.c_2) c).C(sum);
    }
}
