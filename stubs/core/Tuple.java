// Stand-in: kotlin.Pair under another renamed name the code calls (core.Tuple); it is jm.k_2.
package core;

public class Tuple extends jm.k_2 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
