// Stand-in: kotlin.Pair under the renamed name the code calls (core.Pair); it is the jm.k_2 pair (first a, second b).
package core;

public class Pair extends jm.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
