// Stand-in: Compose's DisposableEffectScope under the renamed name s0.h0_2 (the scope a renamed DisposableEffect
// hands its effect).
package s0;

public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {}
}
