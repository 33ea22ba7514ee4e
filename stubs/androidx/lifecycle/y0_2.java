// Stand-in: androidx.lifecycle.ViewModelProvider under the renamed name the code calls (androidx.lifecycle.y0_2); a is
// its implementation (a2.f0_2, whose P is get(class, key)).
package androidx.lifecycle;

public final class y0_2 {
    public final a2.f0_2 a;

    public y0_2(a2.f0_2 impl) {
        this.a = impl;
    }
}
