// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name the code calls (jm.i_2); real() is the real mode.
package jm;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
