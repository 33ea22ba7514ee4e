// Stand-in: kotlin.collections.CollectionsKt's list builders under the renamed name the code calls (km.l_2).
package km;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): the elements that are not null (its one caller, the player's options row, leaves out absent options). */
    @SafeVarargs
    public static <T> ArrayList<T> S(T... elements) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
