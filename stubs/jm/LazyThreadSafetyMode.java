// Stand-in: kotlin.LazyThreadSafetyMode under the renamed name the code calls (jm.LazyThreadSafetyMode); real() is the real mode.
package jm;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
