/*
 * Twenty unrelated orderings live in one Comparator, and the int kind picked at construction
 * selects which one compare applies. compare casts both arguments to the type that kind expects,
 * so each instance must only be given that type; any other type throws ClassCastException. Kind 6
 * builds fresh instances of kinds 8 and 9 to pick and compare each list's maximum, so kinds reuse
 * one another through this same class. Every kind value outside 0 to 18, negatives included, falls
 * to the default branch, which compares long fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

public final class ComparatorSelector implements Comparator {
    /**
     * Fixed after construction. Values 0 to 18 each select one case, and any other value selects
     * the default.
     */
    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Subtracts obj's x from obj2's x, which sorts descending: x values 5 and 3 give 3
                // - 5 = -2, so 5 comes first.
                return ((androidx.media3.common.b) obj2).x - ((androidx.media3.common.b) obj).x;
            case 1:
                // The arguments are swapped, so larger b values sort first.
                return Integer.compare(((o20) obj2).b, ((o20) obj).b);
            case 2:
                return qx1.t(((tx1) obj).b, ((tx1) obj2).b);
            case 3:
                Integer num = (Integer) obj;
                int firstIndex = num.intValue();
                Integer num2 = (Integer) obj2;
                int secondIndex = num2.intValue();
                // -1 orders before every other index, and two -1 values are equal: (-1, 4) gives
                // -1, (4, -1) gives 1, and (2, 7) gives 2 - 7 = -5.
                if (firstIndex == -1) {
                    if (secondIndex != -1) {
                        firstIndex = -1;
                    } else {
                        firstIndex = 0;
                    }
                    return firstIndex;
                } else if (secondIndex == -1) {
                    return 1;
                } else {
                    return num.intValue() - num2.intValue();
                }
            case 4:
                // reading the static field forces class initialization
                com.google.common.collect.v ordering = yo0.k;
                return 0;
            case 5:
                // Lists are ordered by their maximum elements under no0's natural order, using
                // that element's c method; an empty list makes Collections.max throw
                // NoSuchElementException.
                return ((no0) Collections.max((List) obj)).c((no0) Collections.max((List) obj2));
            case 6:
                // In order, the arguments are: each list's maximum under kind 8 compared by xo0.c,
                // then the two list sizes, then each list's maximum under kind 9 compared with
                // kind 9.
                return y80.f(xo0.c((xo0) Collections.max((List) obj, new ComparatorSelector(8)), (xo0) Collections.max((List) obj2, new ComparatorSelector(8)))).a(((List) obj).size(), ((List) obj2).size()).b((xo0) Collections.max((List) obj, new ComparatorSelector(9)), (xo0) Collections.max((List) obj2, new ComparatorSelector(9)), new ComparatorSelector(9)).e();
            case 7:
                // Only the first elements are compared, so an empty list throws
                // IndexOutOfBoundsException from get(0).
                return ((uo0) ((List) obj).get(0)).c((uo0) ((List) obj2).get(0));
            case 8:
                return xo0.c((xo0) obj, (xo0) obj2);
            case 9:
                xo0 a = (xo0) obj;
                xo0 b = (xo0) obj2;
                com.google.common.collect.v firstCriteria;
                // Only a's u and x flags choose the criteria; b's flags are never read.
                if (a.u && a.x) {
                    firstCriteria = yo0.k;
                } else {
                    firstCriteria = yo0.k.f();
                }
                y80 chain = a90.a.b(a.y, b.y, a.v_2.N ? yo0.k.f() : yo0.l);
                // The chosen criteria compare z first and then y, both appended after the opening
                // comparison of y.
                return chain.b(a.z, b.z, firstCriteria).b(a.y, b.y, firstCriteria).e();
            case 10:
                byte[] bytes = (byte[]) obj;
                byte[] otherBytes = (byte[]) obj2;
                // A shorter array orders before a longer one whatever its content, so lengths 2
                // and 3 give -1. Equal lengths are compared byte by byte as signed values, so
                // (byte) 0x80, which is -128, sorts before 0x01.
                if (bytes.length != otherBytes.length) {
                    return bytes.length - otherBytes.length;
                }
                for (int i3 = 0; i3 < bytes.length; i3++) {
                    if (bytes[i3] != otherBytes[i3]) {
                        return bytes[i3] - otherBytes[i3];
                    }
                }
                return 0;
            case 11:
                Pair pair1 = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Pairs are ordered by r minus q: (q=2, r=7) has 5 and (q=1, r=3) has 2, so the
                // result is 3 and the wider pair sorts after.
                return ((Number) pair1.r).intValue() - ((Number) pair1.q).intValue()
                        - (((Number) pair2.r).intValue() - ((Number) pair2.q).intValue());
            case 12:
                androidx.compose.ui.node.i node = (androidx.compose.ui.node.i) obj;
                androidx.compose.ui.node.i otherNode = (androidx.compose.ui.node.i) obj2;
                // reading the static field forces class initialization
                y42 nodeComparator = androidx.compose.ui.node.i.W;
                // Nodes are ordered by J() through Float.compare, and equal J() values fall back
                // to comparing H().
                if (node.J() == otherNode.J()) {
                    return qx1.t(node.H(), otherNode.H());
                }
                return Float.compare(node.J(), otherNode.J());
            case 13:
                yw3 entry = (yw3) obj;
                yw3 otherEntry = (yw3) obj2;
                // Ascending by b; on equal b, a larger c sorts first.
                if (entry.b < otherEntry.b) {
                    return -1;
                }
                if (entry.b > otherEntry.b) {
                    return 1;
                }
                if (entry.c > otherEntry.c) {
                    return -1;
                }
                if (entry.c < otherEntry.c) {
                    return 1;
                }
                return 0;
            case 14:
                return ((u84) obj).a - ((u84) obj2).a;
            case 15:
                return Float.compare(((u84) obj).c, ((u84) obj2).c);
            case 16: {
                oa4 item = (oa4) obj;
                oa4 otherItem = (oa4) obj2;
                // Kind 16 sorts descending by b, then ascending by c and then by d; kind 17 below
                // reverses all three, sorting descending by a, c and d.
                int result = Integer.compare(otherItem.b, item.b);
                if (result != 0) {
                    return result;
                }
                result = item.c.compareTo(otherItem.c);
                if (result != 0) {
                    return result;
                }
                return item.d.compareTo(otherItem.d);
            }
            case 17: {
                oa4 item = (oa4) obj;
                oa4 otherItem = (oa4) obj2;
                int result = Integer.compare(otherItem.a, item.a);
                if (result != 0) {
                    return result;
                }
                result = otherItem.c.compareTo(item.c);
                if (result != 0) {
                    return result;
                }
                return otherItem.d.compareTo(item.d);
            }
            case 18:
                // Ascending by the b field of each element's a.
                return Integer.compare(((s25) obj).a.b, ((s25) obj2).a.b);
            default:
                // Ascending by the long field b, with Long.compare, which avoids subtraction.
                return Long.compare(((r25) obj).b, ((r25) obj2).b);
        }
    }
}
