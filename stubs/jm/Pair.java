// Stand-in: kotlin.Pair under the renamed name the code calls (jm.Pair); see jm.k_2.
package jm;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
