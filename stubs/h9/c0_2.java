// Stand-in, Compose (renamed, nothing drawn): h9.c0_2, tv-material's LocalColorScheme; a's default is the colour scheme h9.a0_2.
package h9;

public class c0_2 {
    public static final s0.u2_2 a = new s0.u2_2((kotlin.jvm.functions.Function0<Object>) a0_2::new);
}
