/*
 * Computes a Dp offset for a lazy list by recording, under the current first visible item index,
 * the value read from lazyState.d.c, then summing the recorded values for every index up to the
 * current one and dividing by the density. Both mode branches run the same steps. Each compute
 * call writes a map back into sizesState, so it changes shared state as well as returning a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LazyItemSizeCalculator implements Function0Lambda {
    public final MutableValue sizesState;
    public final androidx.compose.foundation.lazy.e lazyState;
    public final DensityProvider density;

    public final int mode;

    public LazyItemSizeCalculator(androidx.compose.foundation.lazy.e eVar, MutableValue context2, DensityProvider density, int mode) {
        this.mode = mode;
        this.lazyState = eVar;
        this.sizesState = context2;
        this.density = density;
    }

    @Override
    public final Object compute() {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.e eVar = this.lazyState;
                int firstVisibleItemIndex = eVar.d.b.i();
                MutableValue context2 = this.sizesState;
                // The map from I0 gets the current index's entry, overwriting any earlier value
                // for that index, and is written back through setValue.
                Map map = kotlin.collections.a.I0((Map) context2.getValue());
                map.put(firstVisibleItemIndex, eVar.d.c.i());
                context2.setValue(map);
                Iterable iterable = (Iterable) ((Map) context2.getValue()).entrySet();
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    // Entries with higher indexes stay in the map but are left out of the sum.
                    // Example: map {0=100, 1=60, 2=40}, first index 1, density 2: entries 0 and 1
                    // give 160, and 160 / 2 gives 80 Dp.
                    if (((Number) ((Map.Entry) element).getKey()).intValue() <= firstVisibleItemIndex) {
                        destination.add(element);
                    }
                }
                int sum = 0;
                for (Map.Entry it : (ArrayList<Map.Entry>) destination) {
                    sum += ((Number) it.getValue()).intValue();
                }
                // Convert pixels to Dp
                float totalItemSize = sum / density.getDensity();
                float f = totalItemSize;
                return new DpValue(f);
            default:
                // Same steps as case 0.
                androidx.compose.foundation.lazy.e eVar2 = this.lazyState;
                int firstVisibleItemIndex2 = eVar2.d.b.i();
                MutableValue context22 = this.sizesState;
                Map map2 = kotlin.collections.a.I0((Map) context22.getValue());
                map2.put(firstVisibleItemIndex2, eVar2.d.c.i());
                context22.setValue(map2);
                Iterable iterable2 = (Iterable) ((Map) context22.getValue()).entrySet();
                ArrayList destination2 = new ArrayList();
                for (Object element2 : iterable2) {
                    if (((Number) ((Map.Entry) element2).getKey()).intValue() <= firstVisibleItemIndex2) {
                        destination2.add(element2);
                    }
                }
                int sum2 = 0;
                for (Map.Entry it2 : (ArrayList<Map.Entry>) destination2) {
                    sum2 += ((Number) it2.getValue()).intValue();
                }
                // Convert pixels to Dp
                float totalItemSize2 = sum2 / density.getDensity();
                return new DpValue(totalItemSize2);
        }
    }


}
